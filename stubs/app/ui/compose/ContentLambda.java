// Stand-in: invented name of an R8-merged composable lambda class; kind 12 = the content of AndroidScreenLifecycleOwner's
// CompositionLocalProvider(*hooks) { content() } (the only kind the code makes under this name).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
