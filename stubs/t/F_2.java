// Stand-in: obfuscated name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState -- holds the real one.
package t;

@SuppressWarnings("rawtypes")
public class F_2 {
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState real;

    public F_2(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState real) { this.real = real; }
}
