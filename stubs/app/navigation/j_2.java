// Stand-in: obfuscated name of androidx.compose.ui.res.PainterResources_androidKt (x = painterResource(id)).
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * x loads the drawable by id through Compose's painterResource, passing 0 as its changed flags.
 */
public final class j_2 {
    private j_2() {}

    public static app.paint.b_2 x(int id, Composer composer) {
        return app.paint.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
