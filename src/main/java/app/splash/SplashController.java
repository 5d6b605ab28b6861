/*
 * Prepares splash handling for a GloomActivity: s() passes the activity theme and a new TypedValue
 * to x, then installs the listener on the window's decor view.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import d6.j_2;

import dev.materii.gloom.ui.activity.GloomActivity;

public final class SplashController extends s5.b_2 {
    public final SplashHierarchyListener listener;

    public SplashController(GloomActivity gloomActivity) {
        super(6, gloomActivity);
        // The listener is created once here, so s() installs this instance, and it later removes
        // itself.
        this.listener = new SplashHierarchyListener(this, gloomActivity);
    }

    @Override
    public final void s() {
        GloomActivity gloomActivity = (GloomActivity) this.e;
        Resources.Theme theme = gloomActivity.getTheme();
        j_2.f(theme, "activity.theme");
        x(theme, new TypedValue());
        ((ViewGroup) gloomActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
