// Stand-in: obfuscated name of androidx.core.splashscreen.SplashScreen.Impl, merged by R8 with an int kind (e = activity,
// s = install, x = setPostSplashScreenTheme); the real Impl, which the first commit's SplashController extends, is
// package-private in core-splashscreen, so this recreates what callers use on top of the platform splash screen (API 31+).
package s5;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class b_2 {
    public final int d;
    public final Object e;

    public b_2(int kind, Object activity) {
        this.d = kind;
        this.e = activity;
    }

    /** install(): applies the postSplashScreenTheme; the platform shows the splash screen itself. */
    public void s() {
        Activity activity = (Activity) e;
        x(activity.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme(theme, typedValue): switches the activity to the theme named by the postSplashScreenTheme attribute. */
    public final void x(Resources.Theme theme, TypedValue typedValue) {
        Activity activity = (Activity) e;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true)) {
            int finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
