// Stand-in: obfuscated name of androidx.compose.animation.core.Transition -- holds the real one. j = its child transitions
// (add = addTransition), i = its animations (add = addAnimation); onFrame / durationScale reach the library's internal
// members through their JVM names.
package t;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 {
    public final Transition real;
    public final Children j = new Children();
    public final Animations i = new Animations();

    public k0_2(Transition real) { this.real = real; }

    public final class Children {
        public boolean add(k0_2 child) { return real.addTransition$animation_core_release(child.real); }
    }

    public final class Animations {
        public boolean add(h0_2 animation) { return real.addAnimation$animation_core_release(animation.real); }
    }

    public void onFrame(long frameTimeNanos, float durationScale) {
        real.onFrame$animation_core_release(frameTimeNanos, durationScale);
    }

    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
