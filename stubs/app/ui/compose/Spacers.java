// Stand-in: invented name of foundation-layout's SpacerKt (spacer = Spacer(modifier)); same as A.c_2.d.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) { A.c_2.d(composer, modifier); }
}
