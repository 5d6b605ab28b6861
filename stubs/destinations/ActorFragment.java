// Stand-in: invented name of cafe.adriel.voyager.core.screen.Screen (content(changed, composer) = Content()); same type as
// d2.a_2, and a screenkit.ScreenBase through it.
package destinations;

import androidx.compose.runtime.Composer;

public interface ActorFragment extends d2.a_2 {
    void content(int changed, Composer composer);

    @Override
    default void i(int changed, Composer composer) {
        content(changed, composer);
    }
}
