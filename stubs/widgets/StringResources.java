// Stand-in: invented name of the resource library's stringResource(resource) (as app.navigation.TypefaceLoader.stringResource).
package widgets;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(i3.c_2 resource, Composer composer) {
        return b4.r_2.y(resource, composer);
    }
}
