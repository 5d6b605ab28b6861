/*
 * Supplies two two-argument content bodies for an account, picked by $r8$classId: 0 draws a
 * notification badge and any other value draws the avatar chip. Both bodies test bit 1 and whether
 * the low two bits equal 2 before emitting anything, and they call N otherwise.
 */
package app.account.ui;

import app.account.Account;
import app.ui.resources.ResourceRefs;
import app.ui3.UiComponents;

import kotlin.Unit;

import T.E_2;

import X.o_2;

import androidx.compose.runtime.Composer;

import j0.n_2;

public final class ItemContentLambda implements c6.d_2 {
    public final int $r8$classId;
    public final Account f$0;

    public ItemContentLambda(Account account, int classId) {
        this.$r8$classId = classId;
        this.f$0 = account;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Account account = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                if (((o_2) o_2.wrap(composer)).K(intValue & 1, (intValue & 3) != 2)) {
                    // The badge is only shown while there are notifications
                    if (account.notificationCount > 0) {
                        ((o_2) o_2.wrap(composer)).T(1172070902);
                        // Class id 1 selects the count body of BadgeContentLambda, which shows any
                        // count above 99 as "99+".
                        E_2.a(null, 0L, 0L, f0.e_2.f(1631361319, true, new BadgeContentLambda(account, 1), (o_2) o_2.wrap(composer)), (o_2) o_2.wrap(composer), 3072);
                    } else {
                        ((o_2) o_2.wrap(composer)).T(1170259603);
                    }
                    ((o_2) o_2.wrap(composer)).p(false);
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                }
                return unitValue;
            default:
                if (((o_2) o_2.wrap(composer)).K(intValue & 1, (intValue & 3) != 2)) {
                    String str = account.avatarUrl;
                    i3.c_2 avatarDescription = ResourceRefs.nounUsersAvatar;
                    Object[] objArr = new Object[1];
                    String str2 = account.displayName;
                    // The avatar description uses displayName and falls back to username only when
                    // displayName is null; an empty displayName is still used as is.
                    objArr[0] = str2 == null ? account.username : str2;
                    UiComponents.UserChip(str, androidx.compose.foundation.layout.d_2.i(n_2.b, 45), b4.r_2.z(avatarDescription, objArr, (o_2) o_2.wrap(composer)), null, (o_2) o_2.wrap(composer), 48, 8);
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                }
                return unitValue;
        }
    }
}
