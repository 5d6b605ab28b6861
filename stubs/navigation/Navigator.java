// Stand-in: invented name of cafe.adriel.voyager.navigator.Navigator; the base of f2.b_2 (one object), holding the real navigator (c lastItem, e push, f replaceAll, g saveableState;
// field e = the stack it delegates to, whose i() is canPop).
package navigation;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function2;

public abstract class Navigator {
    public final cafe.adriel.voyager.navigator.Navigator real;
    public final StackView e;

    protected Navigator(cafe.adriel.voyager.navigator.Navigator real) {
        this.real = real;
        this.e = new StackView(real);
    }

    /** Voyager's Stack (i = canPop). */
    public static final class StackView {
        private final cafe.adriel.voyager.navigator.Navigator real;

        StackView(cafe.adriel.voyager.navigator.Navigator real) { this.real = real; }

        public boolean i() { return real.getCanPop(); }
    }

    /** lastItem */
    public final d2.a_2 c() {
        return (d2.a_2) real.getLastItem();
    }

    public final void push(Screen screen) {
        real.push(screen);
    }

    /** push */
    public final void e(Screen screen) {
        real.push(screen);
    }

    /** replaceAll */
    public final void f(Screen screen) {
        real.replaceAll(screen);
    }

    /** saveableState(key, screen, content) */
    public final void g(String key, Screen screen, Function2 content, Composer composer, int changed, int defaults) {
        real.saveableState(key, screen, content, composer, changed, defaults);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Navigator && ((Navigator) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
