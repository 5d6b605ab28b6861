/*
 * Composable lambda that forwards its first argument and the composer to r2_2.q, with a
 * ValueLabelText built from index as the content.
 */
package app.ui5;

import kotlin.Unit;

import T.R3_2;
import T.r2_2;

import androidx.compose.runtime.Composer;

import app.ui.labels.ValueLabelText;

public final class LabelContent implements c6.e_2 {
    public final int index;

    public LabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        // (iIntValue & 14) keeps bits 1 to 3 of the caller's flags, and the fixed constant is ORed
        // in.
        r2_2.q((R3_2) obj, null, 0L, null, 0L, 0L, 0.0f, 0.0f, f0.e_2.f(1200832008, true, new ValueLabelText(this.index, 1), (Composer) obj2), (Composer) obj2, (iIntValue & 14) | 100663296);
        return Unit.INSTANCE;
    }
}
