// Stand-in: invented name of the resource library's stringResource(resource, vararg formatArgs).
package res;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String format(i3.c_2 resource, Object[] args, Composer composer) {
        return b4.r_2.z(resource, args, composer);
    }
}
