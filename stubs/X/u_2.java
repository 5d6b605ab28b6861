// Stand-in: obfuscated name of androidx.compose.runtime.ControlledComposition (CompositionImpl) -- holds the real one;
// y = recordReadOf.
package X;

import androidx.compose.runtime.ControlledComposition;

public class u_2 {
    public final ControlledComposition real;

    public u_2(ControlledComposition real) { this.real = real; }

    public void y(Object value) { real.recordReadOf(value); }
}
