// Stand-in: obfuscated name of androidx.compose.animation.core.Transition.TransitionAnimationState -- holds the real one.
package t;

@SuppressWarnings("rawtypes")
public class h0_2 {
    public final androidx.compose.animation.core.Transition.TransitionAnimationState real;

    public h0_2(androidx.compose.animation.core.Transition.TransitionAnimationState real) { this.real = real; }
}
