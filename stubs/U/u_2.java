// Stand-in: obfuscated name of a material3 internal draggable state (n = its MutableFloatState offset; e = the new offset for
// a drag delta). Internal in the library.
package U;

import androidx.compose.runtime.MutableFloatState;

public abstract class u_2 {
    public MutableFloatState n;

    public abstract float e(float delta);
}
