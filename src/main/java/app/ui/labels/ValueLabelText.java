package app.ui.labels;

import java.text.DecimalFormat;

import androidx.compose.runtime.Composer;

/**
 * The text of the slider's value label (app/ui5/LabelContent, kind 1): the value in percent, as the slider's row
 * shows it ("#%": 25 shows as "25%").
 */
public final class ValueLabelText implements c6.d_2 {
    public final int value;
    public final int kind;

    public ValueLabelText(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        X.o_2 impl = X.o_2.wrap((Composer) obj);
        if (impl.K(changed & 1, (changed & 3) != 2)) {
            String text = new DecimalFormat("#%").format(Float.valueOf(value / 100.0f));
            T.I3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
