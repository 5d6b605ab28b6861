/*
 * Lays out one list entry as a card body: an optional image, then a padded column holding a header
 * row (owner avatar, owner login and title, toggle), an optional description, a period count label
 * and a footer row with the total count and optional language. onClick is attached to both the
 * avatar and the login text, while onLongClick and onDismiss reach the toggle through a remembered
 * DispatchLambda, with enabled passed along to it. Colors come from the current code theme, and
 * the count label is picked from status. Each layout node is opened and closed in strict nested
 * order on the composer, and when the skip check fails nothing is emitted.
 */
package app.ui.menu;

import A.A_2;
import A.f_2;
import A.r0_2;
import A.t0_2;
import A.y_2;

import G0.P;
import G0.i_2;

import I0.a0_2;
import I0.h;

import kotlin.Unit;

import T.A0_2;
import T.I3_2;
import T.b1_2;
import T.h1_2;
import T.r2_2;

import T0.N;

import X.Z_2;
import X.j0_2;
import X.o_2;

import app.ui.compose2.DispatchLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.k_2;

import app.navigation.r_2;

import c6.e_2;

import app.ui.support.HexColorParser;

import app.ui3.UiComponents;

import app.ui.common.ComposeLambda;

import d6.j_2;

import app.codec.AbstractDecoder;

import app.network.MapUtils;

import app.ui.common2.AppUtils;

import j0.g_2;
import j0.n_2;

import kotlin.jvm.functions.Function1;

import app.github.graphql.ListEntry;
import app.github.graphql.OwnerAvatar;
import app.github.graphql.PrimaryLanguage;

import q0.p_2;

import app.ui.resources.ResourceRefs;

import state.UiState;

import app.highlight.theme.CodeThemeLocal;

import users.AvatarSource;
import o3.a_2;

public final class ElevatedCardContent implements e_2 {
    public final boolean enabled;
    public final ListEntry model;
    public final c6.a_2 onClick;
    public final c6.a_2 onDismiss;
    public final c6.a_2 onLongClick;
    public final UiState status;

    public ElevatedCardContent(ListEntry listEntry, UiState state, c6.a_2 onClick, c6.a_2 onLongClick, c6.a_2 onDismiss, boolean enabled) {
        this.model = listEntry;
        this.status = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Same flag test as the menu content: bits 0 and 4 reading 0 and 1 (value 16) make changed
        // false, and any other mix makes it true.
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        o_2 composerImpl = o_2.wrap(composer);
        if (composerImpl.K(skipFlag, changed)) {
            ListEntry model = this.model;
            n_2 emptyModifier = n_2.b;
            // Each branch calls T with its own key, and both are followed by the one p(false)
            // below, so any new branch must keep exactly one T call to stay paired with it.
            if (model.showImage) {
                composerImpl.T(2077761732);
                P contentScale = i_2.a;
                Modifier imageBase = androidx.compose.foundation.layout.a_2.e();
                Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                Modifier imageModifier = a0_2.of(imageBase).h(fillElement);
                k_2.a(model.imageUrl, null, imageModifier, contentScale, composerImpl, 1573296, 1976);
            } else {
                composerImpl.T(2075984161);
            }
            composerImpl.p(false);
            // One spacing value of 16 feeds the outer column's arrangement and padding and the
            // arrangements of both rows, so changing it shifts every gap at once.
            float spacing = 16;
            f_2 columnArrangement = A.k_2.g(spacing);
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, spacing);
            g_2 startAlignment = j0.c_2.p;
            A_2 columnPolicy = y_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int columnKey = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            Modifier columnModifier = j0.a_2.c(composerImpl, modifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Node set-up order, repeated for the outer column, header row, text column and footer
            // row: X(), then l(nodeFactory) when O is true or h0() otherwise, then measure policy,
            // locals, key hash and modifier. Keep this order and the matching p(true) closes
            // intact when editing any of them.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            h setMeasurePolicy = I0.j_2.f;
            X.b_2.v(composerImpl, setMeasurePolicy, columnPolicy);
            h setLocals = I0.j_2.e;
            X.b_2.v(composerImpl, setLocals, columnLocals);
            h setKeyHash = I0.j_2.g;
            // The key hash is written only while O is true or when the value read back by H()
            // differs from columnKey, so an unchanged key causes no write.
            if (composerImpl.O || !j_2.c(composerImpl.H(), columnKey)) {
                Z_2.I(columnKey, composerImpl, columnKey, setKeyHash);
            }
            h setModifier = I0.j_2.d;
            X.b_2.v(composerImpl, setModifier, columnModifier);
            // Header row: owner avatar, owner login, title and toggle button
            f_2 rowArrangement = A.k_2.g(spacing);
            j0.h centerVertically = j0.c_2.n;
            t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            Modifier rowModifier = j0.a_2.c(composerImpl, emptyModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, rowPolicy);
            X.b_2.v(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !j_2.c(composerImpl.H(), rowKey)) {
                Z_2.I(rowKey, composerImpl, rowKey, setKeyHash);
            }
            X.b_2.v(composerImpl, setModifier, rowModifier);
            OwnerAvatar owner = model.owner;
            String avatarUrl = owner.avatarUrl;
            String typename = owner.typename;
            // The avatar kind is derived from the owner's typename, and the same onClick is reused
            // below for the login text.
            AvatarSource userType = a_2.a(typename);
            c6.a_2 onClick = this.onClick;
            UiComponents.UserChip(avatarUrl,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.e(emptyModifier, false, null, null,
                    onClick, 7), 44), null, userType, composerImpl, 0, 4);
            // The condition compares two constants and is never true, so the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes the row width left over after the
            // 44-size avatar and the toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            A_2 textColumnPolicy = y_2.a(A.k_2.c, startAlignment, composerImpl, 0);
            int textColumnKey = composerImpl.P;
            j0_2 textColumnLocals = composerImpl.m();
            Modifier textColumnModifier = j0.a_2.c(composerImpl, weightElement);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, textColumnPolicy);
            X.b_2.v(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.O || !j_2.c(composerImpl.H(), textColumnKey)) {
                Z_2.I(textColumnKey, composerImpl, textColumnKey, setKeyHash);
            }
            X.b_2.v(composerImpl, setModifier, textColumnModifier);
            N loginStyle = h1_2.a(composerImpl).n;
            Modifier loginModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, onClick, 7);
            I3_2.b(owner.login, loginModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loginStyle, composerImpl, 0, 0, 65532);
            N titleStyle = h1_2.a(composerImpl).h;
            I3_2.b(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65534);
            // Closes the text column; the header row stays open until the toggle is emitted.
            composerImpl.p(true);
            // The accent is the code theme's background color, and its container variant is that
            // same color passed through p_2.b with 0.2F.
            long accentColor = ((p_2) CodeThemeLocal.currentCodeTheme(composerImpl).backgroundState.getValue()).a;
            long accentContainerColor = p_2.b(0.2F, ((p_2) CodeThemeLocal.currentCodeTheme(composerImpl).backgroundState.getValue()).a);
            long neutralColor = p_2.h_2;
            long neutralContentColor = T.t0_2.b(neutralColor, composerImpl);
            T.r0_2 colorScheme = (T.r0_2) composerImpl.k(T.t0_2.a);
            // Default toggle colors are built once and cached on the color scheme
            b1_2 defaultColors = colorScheme.W;
            // W is filled only on a pass where it is null; later calls reuse the b1_2 stored on
            // the color scheme, so the tokens read here are fixed after the first fill.
            if (defaultColors == null) {
                float tokenValue = W.o_2.a;
                long containerColor = T.t0_2.d(colorScheme, 39);
                long contentColor = T.t0_2.a(colorScheme, T.t0_2.d(colorScheme, 39));
                long disabledContainerColor = p_2.b(0.12F, T.t0_2.d(colorScheme, 18));
                long disabledContentColor = p_2.b(0.38F, T.t0_2.d(colorScheme, 18));
                long checkedContainerColor = T.t0_2.d(colorScheme, 32);
                long checkedContentColor = T.t0_2.d(colorScheme, 15);
                defaultColors = new b1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
                colorScheme.W = defaultColors;
            }
            // The six colors given to a() are neutral, neutral content, neutral twice, then the
            // accent container and the accent.
            b1_2 toggleColors = defaultColors.a(neutralColor, neutralContentColor, neutralColor, neutralColor, accentContainerColor, accentColor);
            c6.a_2 onLongClick = this.onLongClick;
            boolean longClickChanged = composerImpl.g(onLongClick);
            c6.a_2 onDismiss = this.onDismiss;
            // The non-short-circuit | makes g run for both callbacks on every pass; with || a true
            // first result would skip the second g call.
            boolean callbacksChanged = longClickChanged | composerImpl.g(onDismiss);
            Object remembered = composerImpl.H();
            // The DispatchLambda is rebuilt and stored with e0 when either callback changed or
            // when H() returns X.k_2.a; otherwise the stored one is reused, keeping the toggle's
            // handler the same object across passes.
            if (callbacksChanged || remembered == X.k_2.a) {
                remembered = new DispatchLambda(6, onLongClick, onDismiss);
                composerImpl.e0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            f0.d_2 toggleContent = f0.e_2.f(-1351503772, true, new ComposeLambda(5, model), composerImpl);
            boolean enabled = this.enabled;
            r2_2.h(model.checked, onCheckedChange, null, enabled, null, toggleColors, toggleContent, composerImpl, 12582912);
            // Closes the header row.
            composerImpl.p(true);
            String description = model.description;
            // A null description leaves only the group key 156656630; otherwise key 156656631
            // wraps the description text.
            if (description == null) {
                composerImpl.T(156656630);
            } else {
                composerImpl.T(156656631);
                N descriptionStyle = h1_2.a(composerImpl).k;
                I3_2.b(description, null, p_2.b(0.8F, ((p_2) composerImpl.k(A0_2.a)).a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                        composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            w0.f_2 periodIcon = MapUtils.periodIcon();
            long iconColor = ((p_2) CodeThemeLocal.currentCodeTheme(composerImpl).linesContentState.getValue()).a;
            // The count label text depends on the selected period
            int ordinal = status.ordinal();
            i3.c_2 countResource;
            // Ordinal 0 picks countDaily, 1 countWeekly and 2 countMonthly; any other ordinal
            // throws E6.a_2. For example, a status with ordinal 1 formats periodCount into
            // countWeekly.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E6.a_2();
                    }
                    countResource = ResourceRefs.countMonthly;
                } else {
                    countResource = ResourceRefs.countWeekly;
                }
            } else {
                countResource = ResourceRefs.countDaily;
            }
            // periodCount is formatted with formatCompact and passed as the single argument of the
            // chosen resource, drawn with the theme's lines content color.
            UiComponents.IconLabel(periodIcon, r_2.z(countResource, new Object[]{AbstractDecoder.formatCompact(model.periodCount)}, composerImpl), null, iconColor, 0L, composerImpl, 0, 20);
            t0_2 footerPolicy = r0_2.a(A.k_2.g(spacing), centerVertically, composerImpl, 54);
            int footerKey = composerImpl.P;
            j0_2 footerLocals = composerImpl.m();
            Modifier footerModifier = j0.a_2.c(composerImpl, emptyModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, footerPolicy);
            X.b_2.v(composerImpl, setLocals, footerLocals);
            if (composerImpl.O || !j_2.c(composerImpl.H(), footerKey)) {
                Z_2.I(footerKey, composerImpl, footerKey, setKeyHash);
            }
            X.b_2.v(composerImpl, setModifier, footerModifier);
            // The star label shows totalCount in the same compact format.
            UiComponents.IconLabel(AppUtils.getOutlinedStarBorder(), AbstractDecoder.formatCompact(model.totalCount), null, 0L, 0L, composerImpl, 0, 28);
            PrimaryLanguage language = model.language;
            if (language == null) {
                composerImpl.T(1834951289);
            } else {
                composerImpl.T(1834951290);
                w0.f_2 languageIcon = AppUtils.getFilledCircle();
                String colorHex = language.color;
                // A language without a color string falls back to p_2.b instead of being parsed.
                long languageColor = colorHex != null ? HexColorParser.parseColor(colorHex) : p_2.b;
                UiComponents.IconLabel(languageIcon, language.name, null, languageColor, 0L, composerImpl, 0, 20);
            }
            // Closes the language group, then the footer row, then the outer column, in that
            // order.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // On the skip path N() is called and nothing is emitted.
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
