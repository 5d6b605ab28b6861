/*
 * Renders an edit toggle inside a LargeToolbar. A cached callback wraps the content action, and
 * colors are derived from the color scheme and the content color. IconContent(0, enabled) supplies
 * the icon, and all of these go to r2_2.l along with enabled.
 */
package app.settings.ui;

import A.u0_2;

import T.A0_2;
import T.b1_2;
import T.r0_2;
import T.r2_2;
import T.t0_2;

import X.U0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.ui.lambdas.ActionAdapter;

public final class ToolbarContent implements c6.e_2 {
    public final boolean enabled;
    public final c6.a_2 content;

    public ToolbarContent(boolean enabled, c6.a_2 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        u0_2 LargeToolbar = u0_2.of(receiver);
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        d6.j_2.g(LargeToolbar, "$this$LargeToolbar");
        X.o_2 composerImpl = X.o_2.wrap(composer);
        if (composerImpl.K(changed & 1, (changed & 17) != 16)) {
            c6.a_2 cancelAction = this.content;
            // The ActionAdapter is rebuilt only when g reports that cancelAction changed or H
            // returns the X.k_2.a marker, and is then handed to e0; otherwise the value from H is
            // reused across calls.
            boolean contentChanged = composerImpl.g(cancelAction);
            Object callback = composerImpl.H();
            if (contentChanged || callback == X.k_2.a) {
                callback = new ActionAdapter(4, cancelAction);
                composerImpl.e0(callback);
            }
            Function1 function1 = (Function1) callback;
            U0_2 colorSchemeLocal = t0_2.a;
            // Colors come from q0.p_2.b, with a factor of 0.1 over the scheme's a field and 0.38
            // over the current content color.
            long fadedPrimary = q0.p_2.b(0.1f, ((r0_2) composerImpl.k(colorSchemeLocal)).a);
            long baseColor = q0.p_2.h_2;
            X.z_2 contentColorLocal = A0_2.a;
            long contentColor = ((q0.p_2) composerImpl.k(contentColorLocal)).a;
            long fadedContent = q0.p_2.b(0.38f, contentColor);
            r0_2 colorScheme = (r0_2) composerImpl.k(colorSchemeLocal);
            long schemeContentColor = ((q0.p_2) composerImpl.k(contentColorLocal)).a;
            b1_2 defaultColors = colorScheme.V;
            // The default b1_2 is created once per color scheme and stored in its V field, so
            // later calls reuse it.
            if (defaultColors == null) {
                long fallbackColor = q0.p_2.g;
                long fadedSchemeContent = q0.p_2.b(0.38f, schemeContentColor);
                float tokenValue = W.p_2.a;
                long schemeColor = t0_2.d(colorScheme, 26);
                defaultColors = new b1_2(fallbackColor, schemeContentColor, fallbackColor, fadedSchemeContent, fallbackColor, schemeColor);
                colorScheme.V = defaultColors;
            }
            // f0.e_2.f wraps the IconContent with the fixed key -1444627797 and true.
            r2_2.l(this.enabled, function1, null, false, defaultColors.a(baseColor, contentColor, baseColor, fadedContent, fadedPrimary, baseColor), f0.e_2.f(-1444627797, true, new IconContent(0, this.enabled), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
