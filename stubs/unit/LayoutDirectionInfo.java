// Stand-in: invented name of androidx.compose.ui.unit.LayoutDirection as the shape builders receive it; holds the real one.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionInfo {
    public final LayoutDirection real;

    public LayoutDirectionInfo(LayoutDirection real) {
        this.real = real;
    }
}
