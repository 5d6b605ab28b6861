/*
 * Supplies two three-argument content bodies for an account, picked by $r8$classId: 0 shows the
 * username, passed between "(" and ")" to u.n_2.d when the first argument is true, and any other
 * value shows the notification count. Each body reads an int of flag bits from its last argument
 * and tests them. It then either emits one I3_2.b text call or calls N on the wrapped composer,
 * and both bodies return Unit.
 */
package app.account.ui;

import app.account.Account;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;

import T0.N;

import kotlin.Unit;

import X.o_2;

import androidx.compose.runtime.Composer;

import j0.n_2;

import d6.j_2;

public final class BadgeContentLambda implements c6.e_2 {
    public final int $r8$classId;
    public final Account f$0;

    public BadgeContentLambda(Account account, int classId) {
        this.$r8$classId = classId;
        this.f$0 = account;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Account account = this.f$0;
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                boolean bool = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 6 are clear, bit 4 or bit 2 is set from h(bool), so the test below
                // sees a flag for the Boolean argument.
                if ((intValue & 6) == 0) {
                    intValue |= ((o_2) o_2.wrap(composer)).h(bool) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and only a masked result of exactly 18 gives
                // false: 22 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
                boolean shouldCompose = (intValue & 19) != 18;
                if (((o_2) o_2.wrap(composer)).K(intValue & 1, shouldCompose)) {
                    String str;
                    if (bool) {
                        str = u.n_2.d("(", account.username, ")");
                    } else {
                        str = account.username;
                    }
                    N textStyle = ((Y3_2) ((o_2) o_2.wrap(composer)).k(Z3_2.a)).m;
                    I3_2.b(str, b4.j_2.e(n_2.b, 0.5f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (o_2) o_2.wrap(composer), 48, 0, 65532);
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                }
                return unitValue;
            }
            default: {
                A.u0_2 buttonScope = A.u0_2.of(obj);
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                j_2.g(buttonScope, "$this$Badge");
                // Mask 17 keeps bits 16 and 1, so only a masked value of 16 gives false; for
                // example, 17 passes true because bit 1 is set.
                boolean shouldCompose = (intValue2 & 17) != 16;
                if (((o_2) o_2.wrap(composer2)).K(intValue2 & 1, shouldCompose)) {
                    int notificationCount = account.notificationCount;
                    String str;
                    // Counts above 99 are shown as "99+"
                    if (notificationCount > 99) {
                        str = "99+";
                    } else {
                        str = String.valueOf(notificationCount);
                    }
                    I3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y3_2) ((o_2) o_2.wrap(composer2)).k(Z3_2.a)).o, (o_2) o_2.wrap(composer2), 0, 0, 65534);
                } else {
                    ((o_2) o_2.wrap(composer2)).N();
                }
                return unitValue;
            }
        }
    }
}
