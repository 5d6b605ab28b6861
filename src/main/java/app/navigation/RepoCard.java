/*
 * Fills an elevated card for one repository. An optional header image comes first, then a column
 * padded by 16 with 12 between children. The column holds the repository header, the description
 * if there is one, a row with the `labelRes` count label and the primary language, the
 * contributors count, and a full-width button. Each column and row is built inline. A node is
 * started, then created or reused, then its measure policy, locals, composite key and modifier are
 * set, and finally it is closed with `p(true)`. The button's click is a cached `ToggleAction`, and
 * its content is a `FollowButtonContent` that shares the same icon, tint and `enabled` flag.
 */
package app.navigation;

import A.A_2;
import A.C_2;
import A.y_2;

import app.ui3.UiComponents;
import app.github.graphql.ItemSource;
import app.github.graphql.Owner;
import app.github.graphql.PrimaryLanguageInfo;
import app.network.MapUtils;
import app.ui.resources.ResourceRefs;
import app.ui.common2.AppUtils;
import app.ui.support.HexColorParser;

import G0.P;

import I0.a0_2;

import kotlin.Unit;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.r0_2;
import T.r2_2;
import T.t0_2;

import T0.N;

import X.Z_2;
import X.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RepoCard implements c6.e_2 {
    public final ItemSource item;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;
    public final w0.f_2 icon;
    public final int labelRes;
    public final long tint;

    public RepoCard(ItemSource item, boolean enabled, c6.a_2 onClick, c6.a_2 onLongClick, w0.f_2 icon, int labelRes, long tint) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.labelRes = labelRes;
        this.tint = tint;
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
            ItemSource item = this.item;
            String str = item.imageUrl;
            // Only repository preview images are shown as a header image
            boolean isRepositoryImage = l6.r_2.Q(str, "https://repository-images.githubusercontent.com", false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            // The image is emitted only for a URL that passes the prefix test. The other branch
            // still opens its own empty group, so the `p(false)` below always has a group to
            // close.
            if (isRepositoryImage) {
                composerImpl.T(1707859275);
                P crop = G0.i_2.a;
                Modifier modifierH = androidx.compose.foundation.layout.a_2.e();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The image is loaded from the URL with the crop scale and a full-width modifier;
                // no content description is passed.
                b0.k_2.a(str, null, a0_2.of(modifierH).h(fillWidth), crop, composerImpl, 1573296, 1976);
            } else {
                composerImpl.T(1705777377);
            }
            composerImpl.p(false);
            A.f_2 spacingSpacedBy = A.k_2.g(12);
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier modifierThen = modifierL.then(fillElement);
            j0.g_2 start = j0.c_2.p;
            A_2 columnPolicy = y_2.a(spacingSpacedBy, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            j0_2 currentLocals = composerImpl.m();
            Modifier modifierMaterialize = j0.a_2.c(composerImpl, modifierThen);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            // Starts the column node. When the composer is inserting (`O` true), a fresh node is
            // created with the constructor; otherwise `h0` reuses the existing one before its
            // properties are set.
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
            // The composite key is written only when inserting, or when the stored slot value
            // differs from `keyHash`, so unchanged recompositions skip the write.
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), keyHash)) {
                Z_2.I(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composerImpl, setModifier, modifierMaterialize);
            Owner owner = item.owner;
            String login = owner.login;
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            String url = owner.typename;
            ComposeHelpersKt.RepositoryHeader(item.name, login, element, owner.avatarUrl, url, composerImpl, 0);
            String description = item.description;
            // A null description still opens and closes an empty group, so both branches leave the
            // same group structure.
            if (description == null) {
                composerImpl.T(7330640);
                composerImpl.p(false);
            } else {
                composerImpl.T(7330641);
                N bodyStyle = ((Y3_2) composerImpl.k(Z3_2.a)).m;
                // The description is drawn in the body style, in a colour that `q0.p_2.b` builds
                // from 0.6 and the theme colour `q`.
                I3_2.b(description, null, q0.p_2.b(0.6F, ((r0_2) composerImpl.k(t0_2.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            }
            // The stats row puts 10 between its items and aligns them vertically with `j0.c_2.m`;
            // it is built with the same node steps as the column.
            A.t0_2 rowPolicy = A.r0_2.a(A.k_2.g(10), j0.c_2.m, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            Modifier rowModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, rowPolicy);
            X.b_2.v(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowKeyHash)) {
                Z_2.I(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
            }
            X.b_2.v(composerImpl, setModifier, rowModifier);
            // The label text comes from passing `labelRes` through `f6.a_2.K`, and it shares the
            // tint used by the button content.
            String strFormatCompactCount = f6.a_2.K(labelRes);
            w0.f_2 icon = this.icon;
            long tint = this.tint;
            UiComponents.IconLabel(icon, strFormatCompactCount, null, tint, 0L, composerImpl, 0, 20);
            PrimaryLanguageInfo primaryLanguageInfo = item.language;
            if (primaryLanguageInfo == null) {
                composerImpl.T(882326652);
            } else {
                composerImpl.T(882326653);
                w0.f_2 filledCircle = AppUtils.getFilledCircle();
                String colorHex = primaryLanguageInfo.color;
                // A language without a hex colour falls back to `q0.p_2.b` rather than being
                // parsed.
                long color = colorHex != null ? HexColorParser.parseColor(colorHex) : q0.p_2.b;
                UiComponents.IconLabel(filledCircle, primaryLanguageInfo.name, null, color, 0L, composerImpl, 0, 20);
            }
            // `p(false)` closes the language group, and `p(true)` then closes the stats row node.
            composerImpl.p(false);
            composerImpl.p(true);
            w0.f_2 peopleIcon = MapUtils.getPeopleIcon();
            J6.g_2 contributorsPlural = ResourceRefs.contributorsPlural;
            int count = item.count;
            // The plural form is chosen by `count`, and the text from `f6.a_2.K(count)` fills its
            // argument. For example, a count of 1 picks the "one" form if the resource has one.
            UiComponents.IconLabel(peopleIcon, AppUtils.stringResource(contributorsPlural, count, new Object[]{f6.a_2.K(count)}, composerImpl), null, 0L, 0L, composerImpl, 0, 28);
            boolean enabled = this.enabled;
            // The click action is rebuilt only when `enabled`, `onClick` or `onLongClick` changed,
            // or when the slot is still empty. Otherwise the cached instance is reused, so the
            // button keeps getting the same object.
            boolean enabledChanged = composerImpl.h(enabled);
            c6.a_2 onClick = this.onClick;
            boolean clickChanged = enabledChanged | composerImpl.g(onClick);
            c6.a_2 onLongClick = this.onLongClick;
            boolean zChanged = clickChanged | composerImpl.g(onLongClick);
            Object objRememberedValue = composerImpl.H();
            if (zChanged || objRememberedValue == X.k_2.a) {
                // With `enabled` true the toggle runs `onClick`, and with it false it runs
                // `onLongClick`.
                objRememberedValue = new ToggleAction(enabled, onClick, onLongClick);
                composerImpl.e0(objRememberedValue);
            }
            // `enabled` is passed as `selected`, so the label reads as unstar exactly when
            // `onClick` is the action the toggle will run.
            r2_2.g((c6.a_2) objRememberedValue, fillElement, false, null, null, null, null, f0.e_2.f(-1468449415, true, new FollowButtonContent(icon, tint, enabled), composerImpl), composerImpl, 805306416, 508);
            // Closes the outer column node opened before the header.
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
