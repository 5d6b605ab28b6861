// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (show(changed, composer) = Content()); same type as d2.a_2 and
// screens.Screen (it is one: content hands on to show).
package screens;

import androidx.compose.runtime.Composer;

public interface KeyedContent extends Screen {
    void show(int changed, Composer composer);

    @Override
    default void content(int changed, Composer composer) {
        show(changed, composer);
    }

    @Override
    default void i(int changed, Composer composer) {
        show(changed, composer);
    }
}
