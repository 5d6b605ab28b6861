// Stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange (b = uptimeMillis, a() = consume());
// holds the real change.
package C0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u_2 {
    public final PointerInputChange real;
    public final long b;

    public u_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
    }

    public static u_2 of(Object change) {
        return change instanceof u_2 ? (u_2) change : new u_2((PointerInputChange) change);
    }

    /** consume() */
    public void a() {
        real.consume();
    }
}
