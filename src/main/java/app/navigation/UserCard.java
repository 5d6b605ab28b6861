/*
 * Fills an elevated card for one user. It is a clickable column padded by 16; clicking it runs a
 * cached `NavigationAction` built from the name and the screen stack. The column holds a header
 * row (avatar chip, then a column of badge and name), an optional subtitle, and a stats row with
 * repository and follower counts. It ends with a full-width action button, which is left out for
 * the viewer's own card. A null name is shown as "ghost" everywhere. Every nested column and row
 * follows the same order: start the node, create or reuse it, set policy, locals, key and
 * modifier, and close it with `p(true)`.
 */
package app.navigation;

import A.A_2;
import A.C_2;
import A.r0_2;
import A.t0_2;
import A.y_2;

import app.ui3.UiComponents;
import app.github.graphql.FeedUser;
import app.navigation2.ScreenStack;
import app.network.MapUtils;
import app.reaction.ReactionActions;
import app.ui.resources.ResourceRefs;
import users.AvatarSource;
import app.ui.ComposableLambda2;
import app.ui.common2.AppUtils;
import app.ui.common2.MiscUtil;

import kotlin.Unit;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.r2_2;

import T0.N;

import X.S_2;
import X.U0_2;
import X.Z_2;
import X.j0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UserCard implements c6.e_2 {
    public final AvatarSource iconStyle;
    public final String title;
    public final ScreenStack handler;
    public final FeedUser status;
    public final String subtitle;
    public final c6.a_2 onConfirm;
    public final c6.a_2 onCancel;
    public final Integer countRes;
    public final Integer count;
    public final Boolean checked;
    public final String badge;
    public final String name;

    public UserCard(String name, ScreenStack handler, String subtitle, FeedUser status, Boolean checked, c6.a_2 onConfirm, c6.a_2 onCancel, String title, AvatarSource iconStyle, String badge, Integer countRes, Integer count) {
        this.name = name;
        this.handler = handler;
        this.subtitle = subtitle;
        this.status = status;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.iconStyle = iconStyle;
        this.badge = badge;
        this.countRes = countRes;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        C_2 ElevatedCard = C_2.of(obj);
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        d6.j_2.g(ElevatedCard, "$this$ElevatedCard");
        boolean shouldRender = (iIntValue & 0x11) != 16;
        int skipBit = iIntValue & 1;
        X.o_2 composerImpl = X.o_2.wrap(composer);
        if (composerImpl.K(skipBit, shouldRender)) {
            A.f_2 spacingSpacedBy = A.k_2.g(12);
            j0.n_2 modifierCompanion = j0.n_2.b;
            String name = this.name;
            // The click action is rebuilt only when `name` or `handler` changed, or when the slot
            // is empty. Otherwise the cached `NavigationAction` is reused.
            boolean nameChanged = composerImpl.g(name);
            ScreenStack handler = this.handler;
            boolean clickChanged = nameChanged | composerImpl.i(handler);
            Object onCardClick = composerImpl.H();
            Object empty = X.k_2.a;
            if (clickChanged || onCardClick == empty) {
                onCardClick = new NavigationAction(name, handler, 1);
                composerImpl.e0(onCardClick);
            }
            // Clickable is applied outside the padding of 16, so the padded area is part of the
            // click target.
            Modifier modifierE = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion, false,
                    null, null, (c6.a_2) onCardClick, 7), 16);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier modifierThen = modifierE.then(fillElement);
            j0.g_2 start = j0.c_2.p;
            A_2 columnPolicy = y_2.a(spacingSpacedBy, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            j0_2 currentLocals = composerImpl.m();
            Modifier modifierMaterialize = j0.a_2.c(composerImpl, modifierThen);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            I0.h setMeasurePolicy = I0.j_2.f;
            X.b_2.v(composerImpl, setMeasurePolicy, columnPolicy);
            I0.h setLocals = I0.j_2.e;
            X.b_2.v(composerImpl, setLocals, currentLocals);
            I0.h setCompositeKey = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), keyHash)) {
                Z_2.I(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composerImpl, setModifier, modifierMaterialize);
            // The header row puts 14 between the avatar and the names and aligns them vertically
            // with `j0.c_2.n`.
            t0_2 headerRowPolicy = r0_2.a(A.k_2.g(14), j0.c_2.n, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            j0_2 headerLocals = composerImpl.m();
            Modifier headerModifier = j0.a_2.c(composerImpl, fillElement);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, headerRowPolicy);
            X.b_2.v(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), headerKeyHash)) {
                Z_2.I(headerKeyHash, composerImpl, headerKeyHash, setCompositeKey);
            }
            X.b_2.v(composerImpl, setModifier, headerModifier);
            // The avatar's description text is formatted with the name, or with "ghost" when the
            // name is null.
            String strFormattedStringResource = TypefaceLoader.formattedStringResource(ResourceRefs.nounUsersAvatar, new Object[]{name == null ? "ghost" : name}, composerImpl);
            // `d_2.i` with 47 sizes the avatar chip.
            Modifier modifierI = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 47);
            AvatarSource iconStyle = this.iconStyle;
            UiComponents.UserChip(this.title, modifierI, strFormattedStringResource, iconStyle, composerImpl, 48, 0);
            A_2 namesPolicy = y_2.a(A.k_2.c, start, composerImpl, 0);
            int namesKeyHash = composerImpl.P;
            j0_2 namesLocals = composerImpl.m();
            Modifier namesModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, namesPolicy);
            X.b_2.v(composerImpl, setLocals, namesLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), namesKeyHash)) {
                Z_2.I(namesKeyHash, composerImpl, namesKeyHash, setCompositeKey);
            }
            X.b_2.v(composerImpl, setModifier, namesModifier);
            String badge = this.badge;
            // With a badge, the badge takes the prominent line at size 17 in body style, and the
            // name drops below it as a caption in a colour from 0.6 and the theme colour `q`.
            // Without a badge, the name takes the prominent line itself.
            if (badge != null) {
                composerImpl.T(249828629);
                U0_2 typographyLocal = Z3_2.a;
                N bodyStyle = ((Y3_2) composerImpl.k(typographyLocal)).m;
                I3_2.b(badge, null, 0L, Utils.intToPackedSize(17), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 3072, 0, 65526);
                String displayName = name == null ? "ghost" : name;
                N captionStyle = ((Y3_2) composerImpl.k(typographyLocal)).n;
                I3_2.b(displayName, null, q0.p_2.b(0.6F, ((T.r0_2) composerImpl.k(T.t0_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, captionStyle, composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            } else {
                composerImpl.T(250313965);
                String displayName = name == null ? "ghost" : name;
                N bodyStyle = ((Y3_2) composerImpl.k(Z3_2.a)).m;
                I3_2.b(displayName, null, 0L, Utils.intToPackedSize(17), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 3072, 0, 65526);
                composerImpl.p(false);
            }
            // The first `p(true)` closes the names column, and the second closes the header row.
            composerImpl.p(true);
            composerImpl.p(true);
            String subtitle = this.subtitle;
            // The subtitle is skipped when it is null or when `l6.k_2.f0` returns true for it. The
            // skipped branch still opens and closes an empty group to keep the structure balanced.
            if (subtitle == null || l6.k_2.f0(subtitle)) {
                composerImpl.T(839941414);
                composerImpl.p(false);
            } else {
                composerImpl.T(843656547);
                N bodyStyle = ((Y3_2) composerImpl.k(Z3_2.a)).m;
                I3_2.b(subtitle, null, q0.p_2.b(0.6F, ((T.r0_2) composerImpl.k(T.t0_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            }
            // The stats row puts 10 between its labels and uses the same vertical alignment as the
            // repository card's stats row.
            t0_2 statsRowPolicy = r0_2.a(A.k_2.g(10), j0.c_2.m, composerImpl, 6);
            int statsKeyHash = composerImpl.P;
            j0_2 statsLocals = composerImpl.m();
            Modifier statsModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, statsRowPolicy);
            X.b_2.v(composerImpl, setLocals, statsLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), statsKeyHash)) {
                Z_2.I(statsKeyHash, composerImpl, statsKeyHash, setCompositeKey);
            }
            X.b_2.v(composerImpl, setModifier, statsModifier);
            w0.f_2 bookIcon = MiscUtil.getBookIcon();
            J6.g_2 pluralResource = ResourceRefs.repositoriesPlural;
            Integer repositoryCount = this.countRes;
            // A null `countRes` counts as 0, both for choosing the plural form and for the
            // formatted number. For example, null gives the quantity-0 form with the text
            // `f6.a_2.K(0)`.
            UiComponents.IconLabel(bookIcon,
                    AppUtils.stringResource(pluralResource, repositoryCount != null ? repositoryCount.intValue() : 0, new Object[]{f6.a_2.K(repositoryCount != null ? repositoryCount.intValue() : 0)},
                    composerImpl), null, 0L, 0L, composerImpl, 0, 28);
            Integer followerCount = this.count;
            // The followers label appears only when `count` is non-null; a null count opens an
            // empty group instead.
            if (followerCount == null) {
                composerImpl.T(2085771442);
            } else {
                composerImpl.T(2085771443);
                int followers = followerCount.intValue();
                UiComponents.IconLabel(MapUtils.getPeopleIcon(), AppUtils.stringResource(ResourceRefs.followersPlural, followers, new Object[]{f6.a_2.K(followers)}, composerImpl), null, 0L, 0L,
                        composerImpl, 0, 28);
            }
            // `p(false)` closes the followers group, and `p(true)` closes the stats row.
            composerImpl.p(false);
            composerImpl.p(true);
            FeedUser feedUser = this.status;
            // The button is left out only when `status` exists and `isViewer` is true. A null
            // `status` still shows the button.
            if (feedUser != null && feedUser.isViewer) {
                composerImpl.T(839941414);
                composerImpl.p(false);
            } else {
                composerImpl.T(-249843197);
                Boolean checked = this.checked;
                // The `ReactionActions` click handler is rebuilt only when `checked`, `onConfirm`
                // or `onCancel` changed, or when the slot is empty; 6 is passed as its last
                // argument.
                boolean checkedChanged = composerImpl.g(checked);
                c6.a_2 onConfirm = this.onConfirm;
                boolean confirmChanged = checkedChanged | composerImpl.g(onConfirm);
                c6.a_2 onCancel = this.onCancel;
                boolean zChanged = confirmChanged | composerImpl.g(onCancel);
                Object objRememberedValue = composerImpl.H();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ReactionActions(checked, onConfirm, onCancel, 6);
                    composerImpl.e0(objRememberedValue);
                }
                // The button fills the width, and its content lambda gets 3 and `checked`.
                r2_2.g((c6.a_2) objRememberedValue, fillElement, false, null, null, null, null, f0.e_2.f(760415384, true, new ComposableLambda2(3, checked), composerImpl),
                        composerImpl, 805306416, 508);
                composerImpl.p(false);
            }
            // Closes the outer clickable column.
            composerImpl.p(true);
        } else {
            // Runs when `K` declines to emit, so nothing in this card is drawn on that pass.
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
