// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (content(changed, composer) = Content()); same type as d2.a_2.
package screens;

import androidx.compose.runtime.Composer;

public interface Screen extends d2.a_2 {
    void content(int changed, Composer composer);

    @Override
    default void i(int changed, Composer composer) {
        content(changed, composer);
    }
}
