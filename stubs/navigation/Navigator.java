// Stand-in: invented name of cafe.adriel.voyager.navigator.Navigator; implemented by f2.b_2 (one object), handing on to the real
// navigator (c lastItem, e push, f replaceAll, g saveableState); f2.b_2's field e = the stack it delegates to, whose i() is canPop.
package navigation;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function2;

public interface Navigator {
    cafe.adriel.voyager.navigator.Navigator real();

    /** Voyager's Stack (i = canPop). */
    final class StackView {
        private final cafe.adriel.voyager.navigator.Navigator real;

        public StackView(cafe.adriel.voyager.navigator.Navigator real) { this.real = real; }

        public boolean i() { return real.getCanPop(); }
    }

    /** lastItem */
    default d2.a_2 c() {
        return d2.ScreenView.of(real().getLastItem());
    }

    default void push(Screen screen) {
        real().push(screen);
    }

    /** push */
    default void e(Screen screen) {
        real().push(screen);
    }

    /** replaceAll */
    default void f(Screen screen) {
        real().replaceAll(screen);
    }

    /** saveableState(key, screen, content) */
    default void g(String key, Screen screen, Function2 content, Composer composer, int changed, int defaults) {
        real().saveableState(key, screen, content, composer, changed, defaults);
    }
}
