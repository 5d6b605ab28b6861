// Stand-in: obfuscated name of material3's SheetState (final in the library, so held as `real`; of() views a real one
// under this name). As the modal sheet's dismiss job checks it, isSatisfied() is isVisible().
package T;

import androidx.compose.material3.SheetState;

public final class L2_2 implements app.ui.compose3.Condition {
    public final SheetState real;

    public L2_2(SheetState real) {
        this.real = real;
    }

    public static L2_2 of(Object state) {
        return state == null || state instanceof L2_2 ? (L2_2) state : new L2_2((SheetState) state);
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    @Override
    public boolean isSatisfied() {
        return real.isVisible();
    }
}
