/*
 * Replays UiComponents.DownloadButton with the captured url, modifier, file name, completion
 * callback and flags when its scope recomposes. The first argument of invoke must be a Composer;
 * the second is never read.
 */
package stacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.DownloadButton: composes it again with the arguments resolved on the earlier run. */
@SuppressWarnings("rawtypes")
public final class DownloadButtonRestart implements Function2 {
    public final String url;
    public final j0.n_2 modifier;
    public final String fileName;
    public final kotlin.jvm.functions.Function1 onDone;
    public final int flags;

    public DownloadButtonRestart(String url, j0.n_2 modifier, String fileName, kotlin.jvm.functions.Function1 onDone, int flags) {
        this.url = url;
        this.modifier = modifier;
        this.fileName = fileName;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // flags | 1 sets bit 0, so 0 becomes 1 before X.b_2.y, and onDone is passed on as it was
        // captured.
        app.ui3.UiComponents.DownloadButton(this.url, this.modifier, this.fileName, this.onDone, (Composer) composer, X.b_2.y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
