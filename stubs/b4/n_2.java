// Stand-in: obfuscated R8-merged class of ui helpers: k = Modifier.clip (ClipKt), r = Int.sp, q = Double.em, j = TextUnit checkArithmetic, t = TextUnit pack, v = plural string resource (Android resources via LocalContext; res.a is the plurals id), b = BackHandler (activity-compose); d = the app's release card.
package b4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class n_2 {
    private n_2() {}

    public static j0.ModifierRef k(Modifier modifier, Shape shape) { return j0.ModifierRef.of(ClipKt.clip(modifier, shape)); }
    public static long r(int value) { return TextUnitKt.getSp(value); }
    public static long q(double value) { return TextUnitKt.getEm(value); }
    public static void j(long textUnit) { if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type."); }
    public static long t(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    public static String v(J6.g_2 res, int quantity, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getQuantityString(res.a, quantity, args);
    }

    /** The app's composable R8 merged here: the release card of owner/name (app.ui.ComposableLambda kind 11, the latest release
     *  above the Releases tab's list), the one the list's rows draw (app.image.compose.ComposeHelpers.RepoHeader). */
    public static void d(String owner, String name, Object release, Modifier modifier, Composer composer, int changed) {
        app.image.compose.ComposeHelpers.RepoHeader(owner, name, (app.github.graphql.ReleaseItem) release, modifier, composer, changed);
    }

    /** BackHandler(enabled, onBack) of activity-compose. */
    public static void b(boolean enabled, c6.a_2 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
