// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerEvent (a = changes, each seen as C0.u_2); the real
// event arriving from the library is seen through of() (a cast site becomes of()).
package C0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final PointerEvent real;
    public final List a;

    private m_2(PointerEvent real) {
        this.real = real;
        List<u_2> changes = new ArrayList<>();
        for (PointerInputChange change : real.getChanges()) {
            changes.add(new u_2(change));
        }
        this.a = changes;
    }

    public static m_2 of(Object event) {
        return event instanceof m_2 ? (m_2) event : new m_2((PointerEvent) event);
    }
}
