// Stand-in: invented name of cafe.adriel.voyager.navigator.Navigator (app/navigation2/ScreenStack.kt re-creates the class and stays out
// of the build); the base of f2.b_2 (one object) and an extension of navigation.Navigator, handing on to the real navigator.
package app.navigation2;

import androidx.compose.runtime.MutableState;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ScreenStack extends navigation.Navigator {
    public final ScreenStack parent;
    public final StackState stackState;

    protected ScreenStack(Navigator real) {
        super(real);
        this.parent = f2.b_2.of(real.getParent());
        this.stackState = new StackState(real);
    }

    /** items */
    public final List<Screen> getScreens() {
        return real.getItems();
    }

    public final boolean pop() {
        return real.pop();
    }

    public final void replace(Screen screen) {
        real.replace(screen);
    }

    /** The navigator's stack: transitionKind = lastEvent as a state (read-only), seen as transitions.TransitionKind. */
    public static final class StackState {
        public final X.X_2 transitionKind;

        StackState(Navigator real) {
            this.transitionKind = X.X_2.of(new LastEvent(real));
        }
    }

    private static final class LastEvent implements MutableState<Object> {
        private final Navigator real;

        LastEvent(Navigator real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return transitions.TransitionKind.of(real.getLastEvent());
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("lastEvent is read-only");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
