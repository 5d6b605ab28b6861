/*
 * Composable content for two callers chosen by id: 0 renders inside a LargeToolbar scope and any
 * other id inside an AnimatedVisibility scope. Both pass four things to r2_2.k with the same flag
 * values 196608 and 22: the stored content action, colors derived from the w field of the color
 * scheme read through t0_2.a, and a fixed composable lambda.
 */
package app.settings.ui;

import A.u0_2;

import T.V0_2;
import T.r0_2;
import T.r2_2;
import T.t0_2;

import X.U0_2;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountComposables;

public final class ComposableSlot implements c6.e_2 {
    public final int id;
    public final c6.a_2 content;

    public ComposableSlot(int id, c6.a_2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                u0_2 LargeToolbar = u0_2.of(receiver);
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                d6.j_2.g(LargeToolbar, "$this$LargeToolbar");
                // Bits 0 and 4 of changed are tested together, so changed 16 gives false while 0
                // or 17 give true. The result goes to K along with the low bit, and when K returns
                // false, N runs in place of the body.
                boolean active = (changed & 17) != 16;
                X.o_2 composerImpl = X.o_2.wrap(composer);
                c6.a_2 cancelAction = this.content;
                if (composerImpl.K(changed & 1, active)) {
                    V0_2 buttonColors = r2_2.w(((r0_2) composerImpl.k(t0_2.a)).w, composerImpl);
                    f0.d_2 composableLambda = SettingsComposables.footerLambda;
                    r2_2.k(cancelAction, null, false, buttonColors, composableLambda, composerImpl, 196608, 22);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch has no K check, so r2_2.k runs on every call.
                s.s_2 AnimatedVisibility = s.s_2.of(receiver);
                Composer composer3 = (Composer) composerArg;
                d6.j_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                c6.a_2 cancelAction2 = this.content;
                U0_2 colorSchemeLocal = t0_2.a;
                V0_2 buttonColors2 = r2_2.w(((r0_2) ((X.o_2) X.o_2.wrap(composer3)).k(colorSchemeLocal)).w, composer3);
                f0.d_2 composableLambda2 = AccountComposables.SecondaryLabelContent;
                r2_2.k(cancelAction2, null, false, buttonColors2, composableLambda2, composer3, 196608, 22);
                return kotlin.Unit.INSTANCE;
        }
    }
}
