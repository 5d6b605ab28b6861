/*
 * Renders account rows and sign-out UI by driving a wrapped Compose composer directly. AccountItem
 * emits a row of layout nodes: a UiComponents.BadgedContent badge, a weighted column with the
 * name, an optional label and an optional domain row, and a trailing row with an optional edit
 * icon and the caller's content. Each public function packs its parameters into a $dirty bit mask
 * and takes either its body or the composer2.N() branch. Each one then stores an object built from
 * its arguments in the d field of the scope from composer2.r(). DismissDialog resolves a
 * CollapsibleState and passes it, with state derived from it, into a modal sheet, while the static
 * fields hold content wrappers shared by these calls.
 */
package app.account.ui;

import A.A_2;
import A.B_2;
import A.k_2;
import A.r0_2;
import A.t0_2;
import A.y_2;

import I0.i_2;


import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;
import T.r2_2;

import T0.N;

import X.S_2;
import X.T0_2;
import X.U0_2;
import X.Z_2;
import X.j0_2;
import X.o_2;
import X.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.account.Account;
import app.account.AccountType;
import ui.accounts.DispatchingFunction2;
import app.collections.ModuleLambda;
import app.repository.RepositoryItemKt;
import app.settings.ui.ComposableSlot;
import app.settings.ui.ScreenAction;
import app.settings.ui.SettingsScreenContent;
import app.settings.ui.SettingsScreenLambda;
import app.ui.lang.ContentAdapter;
import app.ui.resources.ResourceRefs;
import app.ui.support.SemanticsLambda;
import app.ui3.UiComponents;
import app.ui5.AccountItemUpdate;
import app.account.CollapsibleState;

import app.navigation.r_2;

import d6.j_2;
import d6.v_2;

import j0.h;
import j0.n_2;

import kotlin.jvm.functions.Function1;

import q0.M_2;
import q0.p_2;

import app.dialog.ComposableSlotLambda;

public abstract class AccountComposables {

    /**
     * Used by AccountItem as its content whenever bit 0x10 of defaults is set, whatever content
     * was passed.
     */
    public static final f0.d_2 DefaultOnClickContent;

    public static final f0.d_2 EditModeIconContent;

    public static final f0.d_2 ConfirmButtonContent;

    /**
     * DismissButtonContent and ConfirmButtonContent are both handed to r2_2.a by SignOutDialog.
     */
    public static final f0.d_2 DismissButtonContent;
    public static final f0.d_2 PrimaryLabelContent;
    public static final f0.d_2 SecondaryLabelContent;
    public static final f0.d_2 EnterpriseBadgeContent;

    /**
     * Emits one account row. Bits 8, 0x10 and 0x20 of defaults replace modifier, content and
     * enabled with n_2.b, DefaultOnClickContent and false. account and onClick must be non-null
     * and are checked by j_2.g before any composer work.
     */
    public static final void AccountItem(Account account,
                                         boolean editMode,
                                         c6.a_2 onClick,
                                         Modifier modifier,
                                         c6.d_2 content,
                                         boolean enabled,
                                         Composer composer, int changed, int defaults) {
        j_2.g(account, "account");
        j_2.g(onClick, "onClick");

        c6.d_2 composableFunction2;
        Modifier modifierCompanion;
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(713682324);
        // Each parameter gets a two-bit slot in $dirty, taking the higher value when the composer2
        // check returns true: account 4 or 2, editMode 32 or 16, onClick 256 or 128, modifier 2048
        // or 1024, content 16384 or 8192, enabled 131072 or 65536. The caller's changed bits are
        // ORed in as well.
        int $dirty = (composer2.g(account) ? 4 : 2) | changed;
        // editMode and content are checked only when the caller left their slot empty; otherwise
        // the caller's bits stand.
        if ((changed & 0x30) == 0) {
            $dirty |= composer2.h(editMode) ? 32 : 16;
        }
        $dirty |= composer2.i(onClick) ? 256 : 128;
        int $changed = defaults & 8;
        if ($changed != 0) {
            // A defaulted modifier sets both bits of its slot (0xc00) without consulting the
            // composer; content and enabled do the same below with 0x6000 and 0x30000.
            $dirty |= 0xc00;
            modifierCompanion = modifier;
        } else {
            modifierCompanion = modifier;
            $dirty |= composer2.g(modifier) ? 2048 : 1024;
        }
        int $changed2 = defaults & 0x10;
        if ($changed2 != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer2.i(content) ? 16384 : 8192;
        }
        int $changed3 = defaults & 0x20;
        if ($changed3 != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer2.h(enabled) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each slot. The result equals 74898 only when
        // bit 0 is clear and every slot holds its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, and only then is false passed.
        if (composer2.K($dirty & 1, ($dirty & 0x12493) != 74898)) {
            n_2 companion = n_2.b;
            // Defaults are resolved only on this path; the composer2.N() path keeps modifier and
            // content exactly as passed.
            if ($changed != 0) {
                modifierCompanion = companion;
            }
            composableFunction2 = $changed2 != 0 ? DefaultOnClickContent : content;
            if ($changed3 != 0) {
                enabled = false;
            }
            float sixteenDp = 16;
            A.f_2 rowArrangement = k_2.g(sixteenDp);
            h centerVertically = j0.c_2.n;
            boolean clickable;
            // clickable is true only when both enabled and editMode are false. It goes with
            // onClick into androidx.compose.foundation.a_2.e, and that result is padded by 16.
            if (!enabled && !editMode) {
                clickable = true;
            } else {
                clickable = false;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion,
                    clickable, null, null, onClick, 6), sixteenDp);
            // Every layout node below repeats this order. Policy, locals and the materialized
            // modifier are read first, then composer2.X() runs. A node is created from nodeFactory
            // when composer2.O is set, or composer2.h0() runs otherwise. Last, policy, locals,
            // hash and modifier are written through X.b_2.v and Z_2.I.
            t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composer2, 54);
            int rowHash = composer2.P;
            j0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = j0.a_2.c(composer2, rowModifier);
            i_2 nodeFactory = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            I0.h setPolicy = I0.j_2.f;
            X.b_2.v(composer2, setPolicy, rowPolicy);
            I0.h setLocals = I0.j_2.e;
            X.b_2.v(composer2, setLocals, rowLocals);
            I0.h setHash = I0.j_2.g;
            // The hash is written only when composer2.O is set or the value from composer2.H()
            // differs from rowHash.
            if (composer2.O || !j_2.c(composer2.H(), rowHash)) {
                Z_2.I(rowHash, composer2, rowHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composer2, setModifier, rowMaterialized);
            // Both slots of BadgedContent get an ItemContentLambda over the same account,
            // distinguished only by index 0 or 1.
            UiComponents.BadgedContent(f0.e_2.f(1990305647, true, new ItemContentLambda(account, 0), composer2), null, null,
                    f0.e_2.f(-968049716, true, new ItemContentLambda(account, 1), composer2), composer2, 3078);
            A.f_2 columnArrangement = k_2.g(3);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this column take whatever row width the badge and the
            // trailing row leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            A_2 columnPolicy = y_2.a(columnArrangement, j0.c_2.p, composer2, 6);
            int columnHash = composer2.P;
            j0_2 columnLocals = composer2.m();
            Modifier columnMaterialized = j0.a_2.c(composer2, layoutWeightElement);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, columnPolicy);
            X.b_2.v(composer2, setLocals, columnLocals);
            if (composer2.O || !j_2.c(composer2.H(), columnHash)) {
                Z_2.I(columnHash, composer2, columnHash, setHash);
            }
            X.b_2.v(composer2, setModifier, columnMaterialized);
            boolean isEnterprise = account.type == AccountType.ENTERPRISE;
            String name = account.displayName;
            // nameBlank is true when displayName is null or l6.k_2.f0 returns true for it. In that
            // case the username is drawn instead, and neither row below shows the label.
            boolean nameBlank = name == null || l6.k_2.f0(name);
            // Built once and invoked in at most one place: with TRUE in the name row or with FALSE
            // in the second row.
            f0.d_2 labelContent = f0.e_2.f(-466933440, true, new BadgeContentLambda(account, 0), composer2);
            float labelSpacing = 6;
            t0_2 nameRowPolicy = r0_2.a(k_2.g(labelSpacing), centerVertically, composer2, 54);
            int nameRowHash = composer2.P;
            j0_2 nameRowLocals = composer2.m();
            Modifier nameRowMaterialized = j0.a_2.c(composer2, companion);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, nameRowPolicy);
            X.b_2.v(composer2, setLocals, nameRowLocals);
            if (composer2.O || !j_2.c(composer2.H(), nameRowHash)) {
                Z_2.I(nameRowHash, composer2, nameRowHash, setHash);
            }
            X.b_2.v(composer2, setModifier, nameRowMaterialized);
            if (!nameBlank) {
                j_2.d(name);
            } else {
                name = account.username;
            }
            U0_2 typographyLocal = Z3_2.a;
            N titleStyle = ((Y3_2) composer2.k(typographyLocal)).h;
            X0.j_2 semiBold = X0.j_2.h;
            // The name is drawn at size 17 with weight X0.j_2.h over the h style read from the
            // typography local.
            I3_2.b(name, null, 0L, b4.n_2.r(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 199680, 0, 65494);
            // The two label calls exclude each other. TRUE runs here for a named enterprise
            // account, and FALSE runs in the second row for a named account of any other type.
            if (!nameBlank && isEnterprise) {
                composer2.T(-1981968242);
                labelContent.l(Boolean.TRUE, composer2, 54);
            } else {
                composer2.T(-1985631636);
            }
            composer2.p(false);
            composer2.p(true);
            t0_2 secondRowPolicy = r0_2.a(k_2.g(labelSpacing), centerVertically, composer2, 54);
            int secondRowHash = composer2.P;
            j0_2 secondRowLocals = composer2.m();
            Modifier secondRowMaterialized = j0.a_2.c(composer2, companion);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, secondRowPolicy);
            X.b_2.v(composer2, setLocals, secondRowLocals);
            if (composer2.O || !j_2.c(composer2.H(), secondRowHash)) {
                Z_2.I(secondRowHash, composer2, secondRowHash, setHash);
            }
            X.b_2.v(composer2, setModifier, secondRowMaterialized);
            if (!nameBlank && !isEnterprise) {
                composer2.T(-995365916);
                labelContent.l(Boolean.FALSE, composer2, 54);
            } else {
                composer2.T(-999321981);
            }
            composer2.p(false);
            // The domain row exists only when baseUrl is non-null; with null, the second row holds
            // at most the label.
            String domain = account.baseUrl;
            if (domain == null) {
                composer2.T(-995235872);
                composer2.p(false);
            } else {
                composer2.T(-995235871);
                // The description is the cdEnterpriseDomain resource with the domain as its only
                // format argument.
                String resolveString = r_2.z(ResourceRefs.cdEnterpriseDomain, new Object[]{domain}, composer2);
                A.f_2 domainArrangement = k_2.g(5);
                Modifier domainPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                boolean descriptionChanged = composer2.g(resolveString);
                Object semanticsBlock = composer2.H();
                // A new SemanticsLambda is stored through composer2.e0 only when composer2.g
                // returns true for the resolved string or the stored value is X.k_2.a. Otherwise
                // the stored one from composer2.H() is reused.
                if (descriptionChanged || semanticsBlock == X.k_2.a) {
                    semanticsBlock = new SemanticsLambda(resolveString, 6);
                    composer2.e0(semanticsBlock);
                }
                // Passing true merges descendants, so the icon and domain text in this row are
                // read as one node carrying that description.
                Modifier domainModifier = SemanticsModifierKt.semantics(domainPadding, true, (Function1) semanticsBlock);
                t0_2 domainRowPolicy = r0_2.a(domainArrangement, centerVertically, composer2, 54);
                int domainRowHash = composer2.P;
                j0_2 domainRowLocals = composer2.m();
                Modifier domainRowMaterialized = j0.a_2.c(composer2, domainModifier);
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                X.b_2.v(composer2, setPolicy, domainRowPolicy);
                X.b_2.v(composer2, setLocals, domainRowLocals);
                if (composer2.O || !j_2.c(composer2.H(), domainRowHash)) {
                    Z_2.I(domainRowHash, composer2, domainRowHash, setHash);
                }
                X.b_2.v(composer2, setModifier, domainRowMaterialized);
                // Builds the "Outlined.Public" icon once and caches it
                w0.f_2 imageVector = A0.c_2.j;
                // A0.c_2.j is static. The vector is built by the first row that reaches here with
                // a baseUrl, and every later row then reuses it.
                if (imageVector == null) {
                    w0.e_2 iconBuilder = new w0.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    M_2 solidColor = new M_2(p_2.b);
                    H6.c_2 pathBuilder = B_2.y(12.0F, 2.0F);
                    pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.d();
                    pathBuilder.k(4.0F, 12.0F);
                    pathBuilder.f(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                    pathBuilder.i(8.99F, 15.0F);
                    pathBuilder.r(1.0F);
                    pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.r(1.93F);
                    pathBuilder.e(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                    pathBuilder.d();
                    pathBuilder.k(17.89F, 17.4F);
                    pathBuilder.f(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                    pathBuilder.h(-1.0F);
                    pathBuilder.r(-3.0F);
                    pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.h(-6.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.i(10.99F, 7.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(-0.41F);
                    pathBuilder.e(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                    pathBuilder.f(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                    pathBuilder.d();
                    // The finished path goes into iconBuilder before iconBuilder.b() yields the
                    // vector that gets cached.
                    w0.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor, 1.0F, null, 1.0F, 2, 1.0F);
                    imageVector = iconBuilder.b();
                    A0.c_2.j = imageVector;
                }
                U0_2 colorSchemeLocal = T.t0_2.a;
                long iconColor = ((T.r0_2) composer2.k(colorSchemeLocal)).a;
                // The icon is sized 16 and, like the domain text below, is tinted with field a of
                // the color scheme local.
                a1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(companion, sixteenDp), iconColor, composer2, 432, 0);
                N textStyle = ((Y3_2) composer2.k(typographyLocal)).o;
                I3_2.b(domain, null, ((T.r0_2) composer2.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0,
                        65530);
                composer2.p(true);
                composer2.p(false);
            }
            composer2.p(true);
            composer2.p(true);
            A.f_2 trailingArrangement = k_2.g(4);
            Modifier trailingModifier = androidx.compose.animation.c_2.a(companion);
            t0_2 trailingPolicy = r0_2.a(trailingArrangement, centerVertically, composer2, 54);
            int trailingHash = composer2.P;
            j0_2 trailingLocals = composer2.m();
            Modifier trailingMaterialized = j0.a_2.c(composer2, trailingModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, trailingPolicy);
            X.b_2.v(composer2, setLocals, trailingLocals);
            if (composer2.O || !j_2.c(composer2.H(), trailingHash)) {
                Z_2.I(trailingHash, composer2, trailingHash, setHash);
            }
            X.b_2.v(composer2, setModifier, trailingMaterialized);
            // A.c_2.d gets a modifier from androidx.compose.foundation.layout.d_2.c(companion, 48)
            // as the first item of the trailing row.
            A.c_2.d(composer2, androidx.compose.foundation.layout.d_2.c(companion, 48));
            if (editMode) {
                composer2.T(-213522809);
                // The alpha from t.h.b targets 0.4 when enabled is true and 1.0 otherwise, and it
                // reaches the edit icon through b4.j_2.e.
                T0_2 iconAlpha = t.h.b(enabled ? 0.4F : 1.0F, null, "Current account edit mode", composer2, 3072, 22);
                w0.f_2 editIcon = a.a_2.l();
                long editIconColor = ((T.r0_2) composer2.k(T.t0_2.a)).a;
                a1_2.b(editIcon, null, b4.j_2.e(companion, ((Number) iconAlpha.getValue()).floatValue()), editIconColor, composer2, 48, 0);
            } else {
                composer2.T(-219046730);
            }
            composer2.p(false);
            // The content receives its own slot bits: shifting $dirty right by 12 and masking with
            // 0xe moves 0x6000 down to 0x6, so 16384 becomes 4.
            composableFunction2.m(composer2, $dirty >> 12 & 0xe);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.N();
            composableFunction2 = content;
        }
        // When composer2.r() returns a scope, its d field gets an AccountItemUpdate. On the body
        // path that object holds the resolved modifier and content, along with the original
        // changed and defaults.
        p0_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AccountItemUpdate(account, editMode, onClick, modifierCompanion, composableFunction2, enabled, changed, defaults);
        }
    }

    /**
     * Calls androidx.compose.animation.b_2.c with enabled first and a slot that wraps onClick in
     * ComposableSlot(1, onClick).
     */
    public static final void SignOutButton(c6.a_2 onClick, n_2 modifier, boolean enabled, Composer composer, int changed) {
        j_2.g(onClick, "onClick");
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(1587956652);
        // The modifier slot is always set to 0x30, so the passed modifier never affects the check;
        // onClick adds 4 or 2 and enabled adds 256 or 128.
        int $dirty = (composer2.i(onClick) ? 4 : 2) | changed | 0x30 | (composer2.h(enabled) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the result equals 146 only
        // for 2 + 16 + 128 with bit 0 clear.
        if (composer2.K($dirty & 1, ($dirty & 0x93) != 146)) {
            n_2 companion = n_2.b;
            androidx.compose.animation.b_2.c(enabled, companion, s.B_2.b(null, 3), s.B_2.c(t.e_2.p(10000.0F, null, 5), 2), null,
                    f0.e_2.f(567132628, true, new ComposableSlot(1, onClick), composer2), composer2, $dirty >> 6 & 0xe | 0x30db0, 16);
            // Once this path has run, the update object captures n_2.b instead of the passed
            // modifier.
            modifier = companion;
        } else {
            composer2.N();
        }
        p0_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            // ClickHandlerContent holds onClick, the modifier and enabled so SignOutButton can be
            // called again with them.
            scopeUpdateScope.d = new ClickHandlerContent(onClick, modifier, enabled, changed);
        }
    }

    /**
     * Opens RepositoryItemKt.ModalSheet with onDismiss. The sheet content is built from a
     * CollapsibleState, state derived from it, and the value returned by f2.g_2.d.
     */
    public static final void DismissDialog(c6.a_2 onDismiss, n_2 modifier, Composer composer, int changed) {
        j_2.g(onDismiss, "onDismiss");
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(-1122599500);
        // The modifier slot is forced to 0x30, so only the caller's changed bits and bit 0 decide
        // the check against 18.
        int $dirty = changed | 0x30;
        n_2 other;
        if (composer2.K($dirty & 1, ($dirty & 0x13) != 18)) {
            other = n_2.b;
            f2.b_2 navigator = (f2.b_2) f2.g_2.d(f2.g_2.a, composer2);
            composer2.T(-1168520582);
            D7.a_2 koinScope = q7.a_2.a(composer2);
            composer2.T(-1633490746);
            // The CollapsibleState is looked up through koinScope.a by class and stored. A new
            // lookup happens only when composer2.g returns true for null or for koinScope, or when
            // the stored value is X.k_2.a.
            boolean changed2 = composer2.g(null) | composer2.g(koinScope);
            Object rememberedValue = composer2.H();
            Object emptySlot = X.k_2.a;
            if (changed2 || rememberedValue == emptySlot) {
                rememberedValue = koinScope.a(null, null, v_2.a(CollapsibleState.class));
                composer2.e0(rememberedValue);
            }
            composer2.p(false);
            composer2.p(false);
            CollapsibleState viewModel = (CollapsibleState) rememberedValue;
            // The holder from X.b_2.n over ScreenAction(viewModel, 5) is rebuilt when composer2.g
            // returns true for viewModel.repository.accounts or when the slot still holds X.k_2.a.
            boolean changed3 = composer2.g(viewModel.repository.accounts);
            Object derivedState = composer2.H();
            if (changed3 || derivedState == emptySlot) {
                derivedState = X.b_2.n(new ScreenAction(viewModel, 5));
                composer2.e0(derivedState);
            }
            T0_2 stateHolder = (T0_2) derivedState;
            // SettingsScreenLambda receives the state holder, the view model and the navigator
            // with index 2, and it serves as the sheet content.
            RepositoryItemKt.ModalSheet(onDismiss, other, null, null, 0L, 0L, 0.0F, 0L, null,
                    f0.e_2.f(1224728610, true, new SettingsScreenLambda(stateHolder, viewModel, navigator, 2), composer2), composer2, 805306422, 508);
        } else {
            composer2.N();
            other = modifier;
        }
        p0_2 scopeUpdateScopeD = composer2.r();
        if (scopeUpdateScopeD != null) {
            // ContentAdapter receives changed, index 6, onDismiss and the modifier in effect:
            // n_2.b after the body ran, or the passed one after composer2.N().
            scopeUpdateScopeD.d = new ContentAdapter(changed, 6, onDismiss, other);
        }
    }

    /**
     * Emits a dialog through r2_2.a, with onDismiss as its first argument. Its two slots wrap
     * onSignOutClick and onDismiss in ComposableSlotLambda with indices 2 and 3.
     */
    public static final void SignOutDialog(boolean isSignedOut, c6.a_2 onSignedOut, c6.a_2 onDismiss, c6.a_2 onSignOutClick,
            Composer composer, int changed) {
        j_2.g(onSignedOut, "onSignedOut");
        j_2.g(onDismiss, "onDismiss");
        j_2.g(onSignOutClick, "onSignOutClick");

        o_2 composer2 = o_2.wrap(composer);
        composer2.V(-1167233013);
        // Slots: isSignedOut 4 or 2, onSignedOut 32 or 16, onDismiss 256 or 128, onSignOutClick
        // 2048 or 1024. With mask 0x493, false is passed only for 2 + 16 + 128 + 1024 = 1170 with
        // bit 0 clear.
        int $dirty = changed | (composer2.h(isSignedOut) ? 4 : 2) | (composer2.i(onSignedOut) ? 32 : 16) | (composer2.i(onDismiss) ? 256 : 128)
                | (composer2.i(onSignOutClick) ? 2048 : 1024);

        if (composer2.K($dirty & 1, ($dirty & 0x493) != 1170)) {
            // onSignedOut runs during composition, once for every pass through this body while
            // isSignedOut is true, and before the dialog is emitted.
            if (isSignedOut) {
                onSignedOut.c();
            }
            // $dirty >> 6 & 0xe forwards onDismiss's bits, so 256 becomes 4.
            r2_2.a(onDismiss, f0.e_2.f(-527894333, true, new ComposableSlotLambda(2, onSignOutClick), composer2), null,
                    f0.e_2.f(-1313892223, true, new ComposableSlotLambda(3, onDismiss), composer2), null, DismissButtonContent, ConfirmButtonContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer2, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer2.N();
        }
        p0_2 scopeUpdateScopeD = composer2.r();
        if (scopeUpdateScopeD != null) {
            // DispatchingFunction2 captures all four arguments together with the caller's changed
            // bits.
            scopeUpdateScopeD.d = new DispatchingFunction2(isSignedOut, onSignedOut, onDismiss, onSignOutClick, changed);
        }
    }

    static {
        // Each wrapper pairs one lambda with a fixed integer and false; the lambdas differ only by
        // the index given to ModuleLambda or SettingsScreenContent.
        ModuleLambda defaultOnClick = new ModuleLambda(23);
        DefaultOnClickContent = new f0.d_2(-464653667, defaultOnClick, false);
        ModuleLambda primaryLabel = new ModuleLambda(24);
        PrimaryLabelContent = new f0.d_2(-1176398161, primaryLabel, false);
        ModuleLambda secondaryLabel = new ModuleLambda(25);
        SecondaryLabelContent = new f0.d_2(-1972830057, secondaryLabel, false);
        SettingsScreenContent enterpriseBadge = new SettingsScreenContent(4);
        EnterpriseBadgeContent = new f0.d_2(909684435, enterpriseBadge, false);
        SettingsScreenContent editModeIcon = new SettingsScreenContent(5);
        EditModeIconContent = new f0.d_2(-1328372380, editModeIcon, false);
        ModuleLambda dismissButton = new ModuleLambda(26);
        DismissButtonContent = new f0.d_2(-2099890113, dismissButton, false);
        ModuleLambda confirmButton = new ModuleLambda(27);
        ConfirmButtonContent = new f0.d_2(1802078238, confirmButton, false);
    }
}
