// Stand-in: obfuscated name of androidx.compose.animation.core.Transition.DeferredAnimation -- holds the real one.
package t;

@SuppressWarnings("rawtypes")
public class e0_2 {
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    public e0_2(androidx.compose.animation.core.Transition.DeferredAnimation real) { this.real = real; }
}
