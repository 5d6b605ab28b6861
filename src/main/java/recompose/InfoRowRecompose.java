package recompose;

import androidx.compose.runtime.Composer;

import app.ui.detail.FileDetailsView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

/**
 * Restart lambda of FileDetailsView.InfoRow (kind 6): runs InfoRow again with the same label, value and modifier, the
 * caller's change flags with bit 0 forced on.
 */
public final class InfoRowRecompose implements Function2 {
    public final String label;
    public final String value;
    public final j0.n_2 modifier;
    public final int changed;
    public final int kind;

    public InfoRowRecompose(String label, String value, j0.n_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FileDetailsView.InfoRow(this.label, this.value, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
