// Stand-in: obfuscated name of androidx.compose.runtime.Recomposer -- holds the real one (I = resumeCompositionFrameClock,
// C = pauseCompositionFrameClock, x = cancel, as WindowRecomposer's lifecycle observer calls them).
package X;

import androidx.compose.runtime.Recomposer;

public class x0_2 {
    public final Recomposer real;

    public x0_2(Recomposer real) { this.real = real; }

    public void I() { real.resumeCompositionFrameClock(); }
    public void C() { real.pauseCompositionFrameClock(); }
    public void x() { real.cancel(); }
}
