// Own code: the restart lambda of LibsComposables.LicenseText ({ composer, _ -> LicenseText(..., updateChangedFlags(changed | 1)) }).
package app.libs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the six arguments of one LicenseText call, modifier included, and its flag word, so that
 * invoke can run the same call again on recomposition.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements Function2 {
    private final String rawText;
    private final String language;
    private final i6.g_2 selectedLines;
    private final c6.a_2 onHideToggle;
    private final c6.d_2 onSelectLines;
    private final Modifier modifier;
    /**
     * Flag word of the original call; invoke ORs in bit 0, forcing the repeat to run rather than
     * skip.
     */
    private final int changed;

    public c_2(String rawText, String language, i6.g_2 selectedLines, c6.a_2 onHideToggle, c6.d_2 onSelectLines, Modifier modifier,
            int changed) {
        this.rawText = rawText;
        this.language = language;
        this.selectedLines = selectedLines;
        this.onHideToggle = onHideToggle;
        this.onSelectLines = onSelectLines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored, and a composer of any other type makes the cast
        // throw.
        LibsComposables.LicenseText(rawText, language, selectedLines, onHideToggle, onSelectLines, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
