/*
 * Draws the icon for an edit toggle: id picks the variant and enabled picks the state. Id 0 shows
 * a filled or outlined edit icon, built from fixed path data the first time it is needed and
 * cached in static fields of n7.a_2. It is paired with a string resource that matches the state.
 * Any other id draws a.a_2.l() only when enabled. In both variants the body runs only when K
 * accepts the change bits; otherwise N runs.
 */
package app.settings.ui;

import T.a1_2;

import androidx.compose.runtime.Composer;

import app.navigation.TypefaceLoader;

import app.ui.resources.ResourceRefs;

import q0.M_2;

public final class IconContent implements c6.d_2 {
    public final int id;
    public final boolean enabled;

    public IconContent(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                // (changed & 3) != 2 is false only when the two low bits equal 2, for example
                // changed 2 or 6; the low bit on its own is the first argument.
                if (composerImpl.K(changed & 1, (changed & 3) != 2)) {
                    w0.f_2 icon;
                    if (isEnabled) {
                        // The filled variant is used while enabled; once the cached field is
                        // non-null, the path below is skipped.
                        icon = n7.a_2.f;
                        if (icon == null) {
                            // The builder is named "Filled.Edit" and gets a solid color from
                            // q0.p_2.b; pathBuilder collects the fixed literal coordinates and
                            // hands them over in its a field.
                            w0.e_2 iconBuilder = new w0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            M_2 solidColor = new M_2(q0.p_2.b);
                            H6.c_2 pathBuilder = new H6.c_2(4);
                            pathBuilder.k(3.0f, 17.25f);
                            pathBuilder.q(21.0f);
                            pathBuilder.h(3.75f);
                            pathBuilder.i(17.81f, 9.94f);
                            pathBuilder.j(-3.75f, -3.75f);
                            pathBuilder.i(3.0f, 17.25f);
                            pathBuilder.d();
                            pathBuilder.k(20.71f, 7.04f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.j(-2.34f, -2.34f);
                            pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j(-1.83f, 1.83f);
                            pathBuilder.j(3.75f, 3.75f);
                            pathBuilder.j(1.83f, -1.83f);
                            pathBuilder.d();
                            // The collected path is added with the solid color and fixed numeric
                            // arguments, and then b() produces the finished icon.
                            w0.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 2, 1.0f);
                            icon = iconBuilder.b();
                            // Storing the icon in the static field lets later calls and other
                            // instances reuse it without rebuilding the path.
                            n7.a_2.f = icon;
                        }
                    } else {
                        // The outlined variant, used when not enabled, has its own cache field j,
                        // so both icons can be cached at the same time.
                        icon = n7.a_2.j;
                        if (icon == null) {
                            w0.e_2 iconBuilder2 = new w0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            M_2 solidColor2 = new M_2(q0.p_2.b);
                            H6.c_2 pathBuilder2 = new H6.c_2(4);
                            pathBuilder2.k(14.06f, 9.02f);
                            pathBuilder2.j(0.92f, 0.92f);
                            pathBuilder2.i(5.92f, 19.0f);
                            pathBuilder2.i(5.0f, 19.0f);
                            pathBuilder2.r(-0.92f);
                            pathBuilder2.j(9.06f, -9.06f);
                            pathBuilder2.k(17.66f, 3.0f);
                            pathBuilder2.f(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            pathBuilder2.j(-1.83f, 1.83f);
                            pathBuilder2.j(3.75f, 3.75f);
                            pathBuilder2.j(1.83f, -1.83f);
                            pathBuilder2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder2.j(-2.34f, -2.34f);
                            pathBuilder2.f(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                            pathBuilder2.d();
                            pathBuilder2.k(14.06f, 6.19f);
                            pathBuilder2.i(3.0f, 17.25f);
                            pathBuilder2.i(3.0f, 21.0f);
                            pathBuilder2.h(3.75f);
                            pathBuilder2.i(17.81f, 9.94f);
                            pathBuilder2.j(-3.75f, -3.75f);
                            pathBuilder2.d();
                            w0.e_2.a(iconBuilder2, pathBuilder2.a, 0, solidColor2, 1.0f, null, 1.0f, 2, 1.0f);
                            w0.f_2 builtIcon = iconBuilder2.b();
                            n7.a_2.j = builtIcon;
                            icon = builtIcon;
                        }
                    }
                    // The text passed with the icon is actionStopEdit when enabled and actionEdit
                    // otherwise.
                    a1_2.b(icon, TypefaceLoader.stringResource(isEnabled ? ResourceRefs.actionStopEdit : ResourceRefs.actionEdit, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.N();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                X.o_2 composerImpl2 = X.o_2.wrap(composer2);
                if (composerImpl2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the enabled state draws the a.a_2.l() icon, with null as the second
                    // argument and 48 as the flag value.
                    if (isEnabled) {
                        composerImpl2.T(-724651463);
                        a1_2.b(a.a_2.l(), null, null, 0L, composerImpl2, 48, 12);
                    } else {
                        // The disabled branch calls T with a different key and emits nothing; both
                        // branches end with p(false).
                        composerImpl2.T(-726359718);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.N();
                }
                return unitValue;
        }
    }
}
