// Stand-in: obfuscated name of androidx.compose.runtime.Recomposer -- holds the real one (I = resumeCompositionFrameClock,
// C = pauseCompositionFrameClock, x = cancel, as WindowRecomposer's lifecycle observer calls them; b = its stateLock,
// t = its _state flow (the same object its public currentState hands out), d(cause) = sets its closeCause. stateLock and
// closeCause have no public API; their JVM accessors are synthetic (javac can't see them), so they are called through reflect.SyntheticAccess.
package X;

import androidx.compose.runtime.Recomposer;

public class x0_2 {
    public final Recomposer real;

    public final Object b;
    public final x6.j0_2 t;

    public x0_2(Recomposer real) {
        this.real = real;
        this.b = reflect.SyntheticAccess.call(Recomposer.class, "access$getStateLock$p", real);
        this.t = new x6.j0_2((kotlinx.coroutines.flow.MutableStateFlow) real.getCurrentState());
    }

    public void d(Throwable closeCause) { reflect.SyntheticAccess.call(Recomposer.class, "access$setCloseCause$p", real, closeCause); }

    public void I() { real.resumeCompositionFrameClock(); }
    public void C() { real.pauseCompositionFrameClock(); }
    public void x() { real.cancel(); }
}
