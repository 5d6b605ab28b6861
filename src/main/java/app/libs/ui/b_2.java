// Own code: the restart lambda of LibsComposables.LibraryContent ({ composer, _ -> LibraryContent(..., updateChangedFlags(changed | 1)) }).
package app.libs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.github.graphql.RawContentData;
import app.github.graphql.TextPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one LibraryContent call, plus the flag word it had, so that invoke can
 * repeat that call with identical values whenever its scope recomposes.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Function2 {
    private final TextPreview preview;
    private final RawContentData rawContent;
    private final boolean showRaw;
    private final boolean rawFailed;
    private final i6.g_2 selectedLines;
    private final c6.a_2 onHideToggle;
    private final c6.d_2 onSelectLines;
    /**
     * The flag word of the call being repeated, reused unchanged on each invoke.
     */
    private final int changed;

    public b_2(TextPreview preview, RawContentData rawContent, boolean showRaw, boolean rawFailed, i6.g_2 selectedLines,
            c6.a_2 onHideToggle, c6.d_2 onSelectLines, int changed) {
        this.preview = preview;
        this.rawContent = rawContent;
        this.showRaw = showRaw;
        this.rawFailed = rawFailed;
        this.selectedLines = selectedLines;
        this.onHideToggle = onHideToggle;
        this.onSelectLines = onSelectLines;
        this.changed = changed;
    }

    /**
     * changedArg is ignored and only the stored flags matter; composer must be a Composer or the
     * cast throws.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0, the force flag of Compose's changed word, makes the repeated call run
        // instead of skipping on unchanged arguments.
        LibsComposables.LibraryContent(preview, rawContent, showRaw, rawFailed, selectedLines, onHideToggle, onSelectLines, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
