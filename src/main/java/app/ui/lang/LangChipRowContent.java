/*
 * Emits the contents of a FlowRow in a fixed order. It starts with one bordered chip per language,
 * then a divider box when there are languages and an avatar with a "+ N" counter when hiddenCount
 * is positive. A status badge and a review-decision label follow, then a comment-count label with
 * an accessibility description. Colors come either from the parsed language hex strings or from
 * the color scheme read through t0_2.a. Each conditional section calls composerImpl.T with a key
 * and p(false) on both branches, so the call sequence stays balanced whichever branch runs.
 */
package app.ui.lang;

import A.X_2;
import A.r_2;

import api.schema.PullRequestReviewDecision;
import api.schema.BuildStatus;

import G0.J_2;

import kotlin.Unit;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.r0_2;
import T.r2_2;
import T.t0_2;

import T0.N;

import X.U0_2;
import X.Z_2;
import X.j0_2;
import X.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import d6.j_2;

import j0.n_2;

import app.highlight.theme.CodeThemeLocal;
import app.ui.support.HexColorParser;
import app.ui.support.SemanticsLambda;
import app.ui3.UiComponents;
import app.ui.resources.ResourceRefs;
import q0.M_2;
import q0.p_2;

import kotlin.jvm.functions.Function1;

/**
 * Each instance captures the data for one row; l receives the FlowRow scope, the Composer and the
 * changed bits boxed as an Integer.
 */
public final class LangChipRowContent implements c6.e_2 {
    public final o6.b_2 langs;
    public final int hiddenCount;
    public final o6.b_2 selectedLangs;
    public final BuildStatus statusLabel;
    public final PullRequestReviewDecision labelKind;
    public final int visibleCount;

    public LangChipRowContent(o6.b_2 langs, int hiddenCount, o6.b_2 selectedLangs, BuildStatus statusLabel, PullRequestReviewDecision labelKind,
            int visibleCount) {
        this.langs = langs;
        this.hiddenCount = hiddenCount;
        this.selectedLangs = selectedLangs;
        this.statusLabel = statusLabel;
        this.labelKind = labelKind;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        X_2 flowRowScope = X_2.of(scope);
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        j_2.g(flowRowScope, "$this$FlowRow");
        // Composition is requested unless the bits under mask 0x11 are exactly 16: changed 16
        // gives false, while 0, 1 or 17 give true; bit 0 is also passed to K as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = o_2.wrap(composer);
        // When K returns false nothing is emitted and the else branch calls N instead.
        if (composerImpl.K(forceFlag, shouldCompose)) {
            composerImpl.T(589516005);
            o6.b_2 langs = this.langs;
            // Each element holds the name in d and a hex color string in e; the parsed color fills
            // and outlines the chip, and the text color is p_2.b when q0.G_2.q of that color
            // exceeds 0.5, otherwise p_2.d.
            for (N5.i_2 lang : (Iterable<N5.i_2>) langs) {
                String name = (String) lang.d;
                long color = HexColorParser.parseColor((String) lang.e);
                UiComponents.BorderedLabel(
                    name,
                    null,
                    null,
                    q0.G_2.q(color) > 0.5F ? p_2.b : p_2.d,
                    0L,
                    color,
                    color,
                    composerImpl,
                    0,
                    22
                );
            }

            // Closes the T(589516005) call opened before the loop, after every language chip has
            // been emitted.
            composerImpl.p(false);
            boolean empty = langs.isEmpty();
            n_2 modifierCompanion = n_2.b;
            // The divider box appears only when at least one language chip was emitted, so an
            // empty list produces no divider.
            if (!empty) {
                composerImpl.T(1095556943);
                j0.i_2 boxAlignment = j0.c_2.h;
                Modifier dividerBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 23), 3, 0.0F, 2);
                J_2 measurePolicy = r_2.d(boxAlignment, false);
                // Node emission keeps a fixed order: capture key hash P and the local map,
                // materialize the modifier, call X, then l with the node factory when O is set or
                // h0 otherwise, and only then run the property setters.
                int compositeKeyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                Modifier materializedModifier = j0.a_2.c(composerImpl, dividerBoxModifier);
                I0.i_2 nodeFactory = I0.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }

                X.b_2.v(composerImpl, I0.j_2.f, measurePolicy);
                X.b_2.v(composerImpl, I0.j_2.e, localMap);
                I0.h setCompositeKeyHash = I0.j_2.g;
                // The key hash setter runs only when O is set or the value from H differs from
                // compositeKeyHash, skipping redundant writes.
                if (composerImpl.O || !j_2.c(composerImpl.H(), compositeKeyHash)) {
                    Z_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                X.b_2.v(composerImpl, I0.j_2.d, materializedModifier);
                // The divider color is p_2.b applied to 0.5 and the scheme's a color.
                long dividerColor = p_2.b(0.5F, ((r0_2) composerImpl.k(t0_2.a)).a);
                r2_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 18), 1, dividerColor, composerImpl, 54, 0);
                // p(true) ends the node emitted above and p(false) then ends the T(1095556943)
                // section; the order matters.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(1091579550);
                composerImpl.p(false);
            }

            int hiddenCount = this.hiddenCount;
            if (hiddenCount > 0) {
                composerImpl.T(1096177439);
                // The avatar stands for one hidden item and the counter shows the rest:
                // hiddenCount 3 gives the avatar plus "+ 2", hiddenCount 1 gives the avatar alone.
                int remaining = hiddenCount - 1;
                // The avatar image URL is the e component of the element O5.o_2.c0 returns from
                // selectedLangs.
                String avatarUrl = (String) ((N5.i_2) O5.o_2.c0(this.selectedLangs)).e;
                j0.h horizontalAlignment = j0.c_2.n;
                A.f_2 spacing = A.k_2.g(6);
                H.e_2 shape = H.f_2.a;
                // The same shape clips both the column background and the avatar image.
                Modifier clippedModifier = b4.n_2.k(modifierCompanion, shape);
                U0_2 colorSchemeLocal = t0_2.a;
                Modifier columnModifier = androidx.compose.foundation.a_2.b(
                    clippedModifier,
                    ((r0_2) composerImpl.k(colorSchemeLocal)).h,
                    q0.G_2.a
                );
                // Column children are spaced by 6 and aligned with j0.c_2.n; the column node uses
                // the same emission sequence as the divider box.
                A.t0_2 columnMeasurePolicy = A.r0_2.a(spacing, horizontalAlignment, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                j0_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterializedModifier = j0.a_2.c(composerImpl, columnModifier);
                I0.i_2 columnNodeFactory = I0.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(columnNodeFactory);
                } else {
                    composerImpl.h0();
                }

                X.b_2.v(composerImpl, I0.j_2.f, columnMeasurePolicy);
                X.b_2.v(composerImpl, I0.j_2.e, columnLocalMap);
                I0.h columnSetKeyHash = I0.j_2.g;
                if (composerImpl.O || !j_2.c(composerImpl.H(), columnKeyHash)) {
                    Z_2.I(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                }

                X.b_2.v(composerImpl, I0.j_2.d, columnMaterializedModifier);
                b0.k_2.a(
                    avatarUrl,
                    null,
                    b4.n_2.k(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 23), shape),
                    null,
                    composerImpl,
                    48,
                    2040
                );
                if (remaining > 0) {
                    composerImpl.T(-880864558);
                    // The counter text is "+ " followed by remaining, for example "+ 2".
                    String moreText = "+ " + remaining;
                    N textStyle = ((Y3_2) composerImpl.k(Z3_2.a)).o;
                    long fontSize = b4.n_2.r(10);
                    long textColor = ((r0_2) composerImpl.k(colorSchemeLocal)).i;
                    float padding = 5;
                    I3_2.b(
                        moreText,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, padding, 7, padding, 1),
                        textColor,
                        fontSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composerImpl,
                        3072,
                        0,
                        65520
                    );
                    composerImpl.p(false);
                } else {
                    composerImpl.T(-886292472);
                    composerImpl.p(false);
                }
                // Closes the column node and then the T(1096177439) section.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(1091579550);
                composerImpl.p(false);
            }

            BuildStatus statusLabel = this.statusLabel;
            // A null status skips the badge; otherwise the text uses scheme color i while both
            // remaining color arguments use scheme color h.
            if (statusLabel != null) {
                composerImpl.T(1097553746);
                U0_2 colorSchemeLocal = t0_2.a;
                long textColor = ((r0_2) composerImpl.k(colorSchemeLocal)).i;
                long outlineColor = ((r0_2) composerImpl.k(colorSchemeLocal)).h;
                UiComponents.StatusBadge(
                    statusLabel,
                    textColor,
                    null,
                    ((r0_2) composerImpl.k(colorSchemeLocal)).h,
                    outlineColor,
                    composerImpl,
                    0
                );
                composerImpl.p(false);
            } else {
                composerImpl.T(1091579550);
                composerImpl.p(false);
            }

            PullRequestReviewDecision labelKind = this.labelKind;
            if (labelKind != null) {
                composerImpl.T(1097978136);
                N5.i_2 iconAndTint;
                // Ordinals 0 and 1 pick dedicated icons, any other ordinal takes the default;
                // ordinal 1 alone takes its tint from the current code theme's background color
                // instead of the color scheme.
                switch (labelKind.ordinal()) {
                    case 0:
                        composerImpl.T(589611866);
                        iconAndTint = new N5.i_2(K7.i_2.r(), new p_2(((r0_2) composerImpl.k(t0_2.a)).w));
                        composerImpl.p(false);
                        break;
                    case 1:
                        composerImpl.T(589615626);
                        iconAndTint = new N5.i_2(a.a_2.l(), new p_2(CodeThemeLocal.currentCodeTheme(composerImpl).backgroundColor()));
                        composerImpl.p(false);
                        break;
                    default:
                        composerImpl.T(589618912);
                        iconAndTint = new N5.i_2(f7.d_2.t(), new p_2(((r0_2) composerImpl.k(t0_2.a)).t));
                        composerImpl.p(false);
                }

                // The pair holds the icon in d and the boxed tint in e, unpacked here to a long
                // for the label.
                w0.f_2 kindIcon = (w0.f_2) iconAndTint.d;
                long kindTint = ((p_2) iconAndTint.e).a;
                // Every decision shows the same kindLabel text; only the icon and its tint vary.
                String kindText = b4.r_2.y(ResourceRefs.kindLabel, composerImpl);
                U0_2 colorSchemeLocal = t0_2.a;
                long textColor = ((r0_2) composerImpl.k(colorSchemeLocal)).i;
                long outlineColor = ((r0_2) composerImpl.k(colorSchemeLocal)).h;
                UiComponents.BorderedLabel(
                    kindText,
                    null,
                    kindIcon,
                    textColor,
                    kindTint,
                    ((r0_2) composerImpl.k(colorSchemeLocal)).h,
                    outlineColor,
                    composerImpl,
                    0,
                    2
                );
                composerImpl.p(false);
            } else {
                composerImpl.T(1091579550);
                composerImpl.p(false);
            }

            i3.c_2 countDescriptionResource = ResourceRefs.commentCountDescription;
            int visibleCount = this.visibleCount;
            // The description formats visibleCount into commentCountDescription, while the visible
            // text is only the number: visibleCount 4 shows "4".
            String countDescription = b4.r_2.z(countDescriptionResource, new Object[]{visibleCount}, composerImpl);
            String countText = String.valueOf(visibleCount);
            w0.f_2 commentIcon = a.a_2.h;
            // Build the Outlined.ModeComment icon once and cache it
            if (commentIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Outlined.ModeComment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                M_2 fill = new M_2(p_2.b);
                H6.c_2 path = new H6.c_2(4);
                path.k(20.0F, 17.17F);
                path.i(18.83F, 16.0F);
                path.g(4.0F);
                path.q(4.0F);
                path.h(16.0F);
                path.r(13.17F);
                path.d();
                path.k(20.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.j(4.0F, 4.0F);
                path.q(4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                w0.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                commentIcon = iconBuilder.b();
                a.a_2.h = commentIcon;
            }

            U0_2 colorSchemeLocal = t0_2.a;
            long textColor = ((r0_2) composerImpl.k(colorSchemeLocal)).i;
            long outlineColor = ((r0_2) composerImpl.k(colorSchemeLocal)).h;
            long containerColor = ((r0_2) composerImpl.k(colorSchemeLocal)).h;
            // The SemanticsLambda is rebuilt only when g reports that countDescription changed or
            // H returns the X.k_2.a sentinel, and is then passed to e0, so an unchanged
            // description reuses the stored object.
            boolean descriptionChanged = composerImpl.g(countDescription);
            Object semantics = composerImpl.H();
            if (descriptionChanged || semantics == X.k_2.a) {
                semantics = new SemanticsLambda(countDescription, 4);
                composerImpl.e0(semantics);
            }

            // The semantics element is built with true as its first argument and sits alongside
            // the comment icon.
            UiComponents.BorderedLabel(
                countText,
                new AppendedSemanticsElement(true, (Function1) semantics),
                commentIcon,
                textColor,
                0L,
                containerColor,
                outlineColor,
                composerImpl,
                0,
                16
            );
        } else {
            // Skipped path: no children are emitted for this invocation.
            composerImpl.N();
        }

        return Unit.INSTANCE;
    }
}
