// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (show(changed, composer) = Content()); same type as d2.a_2.
package screens;

import androidx.compose.runtime.Composer;

public interface KeyedContent extends d2.a_2 {
    void show(int changed, Composer composer);

    @Override
    default void i(int changed, Composer composer) {
        show(changed, composer);
    }
}
