// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (showItem(changed, composer) = Content()); same type as d2.a_2.
package d2;

import androidx.compose.runtime.Composer;

public interface ItemRenderer extends a_2 {
    void showItem(int changed, Composer composer);

    @Override
    default void i(int changed, Composer composer) {
        showItem(changed, composer);
    }
}
