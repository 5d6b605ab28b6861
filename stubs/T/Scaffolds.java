// Stand-in: invented name of material3's ScaffoldKt (scaffold = Scaffold); same as T.x2_2.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hands every argument unchanged to x2_2.scaffold and adds no logic of its own.
 */
public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        x2_2.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
