// Stand-in: invented name of foundation-layout's RowKt (rowPolicy = rowMeasurePolicy); same as A.r0_2.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {}

    public static A.t0_2 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return A.r0_2.a(arrangement, alignment, composer, changed);
    }
}
