// Stand-in: obfuscated name of foundation-layout's ColumnKt (a = columnMeasurePolicy).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {}

    public static A_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new A_2(ColumnKt.columnMeasurePolicy(f_2.vertical(arrangement), alignment, composer, changed));
    }
}
