/*
 * Builds the Compose views for library and license content: a zoomable image, a text view that
 * switches between a rendered readme and raw source, a paged document viewer, and a zoomable line
 * view for raw text. Each function follows the same frame: it opens a restart group, folds the
 * change state of its parameters into a dirty bitmask, then runs or skips its body. It finally
 * stores a lambda on the returned scope so the function can be run again with the same arguments.
 * LibraryContent hands raw text to LicenseText and shifts its dirty bits into the slots
 * LicenseText expects.
 */
package app.libs.ui;

import A.B_2;
import A.H0_2;
import A.n0_2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.github.graphql.DocumentPreview;
import app.github.graphql.ImagePreview;
import app.github.graphql.RawContentData;
import app.github.graphql.TextPreview;

import app.ui.settings.ComposableLambdas;

import app.ui.common.ComposeLambda;

import C.E_2;
import C.H_2;

import app.highlight.theme.ScreenContentLambda;

import G0.J_2;
import G0.P;
import G0.i_2;

import I0.h;
import I0.j_2;

import J0.u0_2;

import kotlin.Unit;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;

import T0.N;

import X.S_2;
import X.T0_2;
import X.X_2;
import X.Z_2;
import X.c0_2;
import X.j0_2;
import X.o_2;
import X.p0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.k_2;

import app.navigation.r_2;

import f1.m_2;

import i6.g_2;

import j0.n_2;

import java.net.URL;

import q0.F_2;
import q0.G_2;
import q0.M_2;
import q0.p_2;

import app.overscroll.I0_2;

import app.path.I_2;

public abstract class LibsComposables {
    public static final f0.d_2 sharedLambda = new f0.d_2(1240820662, new ComposableLambdas(26), false);

    public static final void ZoomableImage(ImagePreview preview, n_2 modifier, Composer composer, int changed) {
        o_2 composerObj = o_2.wrap(composer);
        composerObj.V(435678026);
        // i reports whether preview changed, giving 4 if it did and 2 if not; 0x30 sets both bits
        // of the modifier slot.
        int dirty = (composerObj.i(preview) ? 4 : 2) | changed | 0x30;
        // The second argument is false only when dirty & 0x13 is 18: preview unchanged (2), bit 16
        // of the modifier slot set and bit 0 clear. The else branch calls N instead of the body.
        if (composerObj.K(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = n_2.b;
            String source = preview.a;
            // With no image source only an empty group is recorded; both branches open a group
            // with a different key, and the p(false) below closes whichever was opened.
            if (source == null) {
                composerObj.T(-106957716);
            } else {
                composerObj.T(-106957715);
                // The zoom state from w7.c_2.z is applied to the image modifier after the
                // background with shape G_2.a and the fill size.
                W6.n_2 zoomState = w7.c_2.z(composerObj);
                P contentScale = i_2.b;
                k_2.a(source, null,
                        net.engawapg.lib.zoomable.a_2.b(androidx.compose.foundation.a_2.b(modifier, p_2.b, G_2.a)
                        .h(androidx.compose.foundation.layout.d_2.c), zoomState), contentScale, composerObj, 1769520, 1944);
            }
            composerObj.p(false);
        } else {
            composerObj.N();
        }
        p0_2 scope = composerObj.r();
        if (scope != null) {
            // Stores a lambda holding the same preview and modifier, so the function can be
            // recomposed on its own.
            scope.d = new ScreenContentLambda(changed, 10, preview, modifier);
        }
    }

    public static final void LibraryContent(TextPreview preview, RawContentData rawContent, boolean showRaw, boolean rawFailed,
            g_2 selectedLines, c6.a_2 onHideToggle, c6.d_2 onSelectLines, Composer composer, int changed) {
        o_2 composerObj = o_2.wrap(composer);
        composerObj.V(-134015737);
        int dirty;
        // Each parameter owns three bits, starting at bit 1: preview 0x6, rawContent 0x30, showRaw
        // 0x180, and so on up to onSelectLines at 0x180000. A slot the caller already filled in
        // changed is kept; otherwise i or h compares the argument and sets the higher bit if it
        // changed or the lower one if not.
        if ((changed & 6) == 0) {
            dirty = (composerObj.i(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerObj.i(rawContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerObj.h(showRaw) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerObj.h(rawFailed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerObj.i(selectedLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerObj.i(onHideToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerObj.i(onSelectLines) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of every slot. Equality with 599186 (0x92492)
        // means all seven arguments reported unchanged and bit 0 is clear, and that makes the
        // second argument to K false.
        if (composerObj.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            // In raw mode an error banner is shown when rawFailed is true, and the raw text
            // otherwise; the other mode renders preview.a as a readme.
            if (showRaw) {
                composerObj.T(1857181916);
                if (rawFailed) {
                    composerObj.T(1857199307);
                    // The banner text comes from the string resource l3.a_2.O1, read through
                    // r_2.y.
                    app.ui3.UiComponents.ErrorBanner(0, 6, composerObj, null, null, r_2.y(l3.a_2.O1, composerObj));
                    composerObj.p(false);
                } else {
                    composerObj.T(1857355547);
                    String str;
                    // A null rawContent or a null text field leaves only an empty group, so
                    // nothing is drawn.
                    if (rawContent != null) {
                        str = rawContent.a;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        composerObj.T(1857392591);
                    } else {
                        composerObj.T(1857392592);
                        // Shifting by 6 moves selectedLines, onHideToggle and onSelectLines from
                        // slots 4 to 6 here into slots 2 to 4 of LicenseText. For example,
                        // selectedLines bits at 0x6000 land at 0x180, inside the 0x380 mask. 0x30
                        // fills the slot of the constant "md".
                        int shifted = dirty >> 6;
                        LicenseText(str, "md", selectedLines, onHideToggle, onSelectLines, null, composerObj,
                                0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    }
                    // The first p(false) closes the text-or-empty group and the second closes the
                    // group of the non-failed branch; the p(false) after the branch closes the
                    // raw-mode group, so every T is matched.
                    composerObj.p(false);
                    composerObj.p(false);
                }
                composerObj.p(false);
            } else {
                composerObj.T(1857769428);
                String str2 = preview.a;
                if (str2 == null) {
                    composerObj.T(1857807557);
                } else {
                    composerObj.T(1857807558);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The box content fills the available size, is wrapped by b4.e_2.D using state
                    // from b4.e_2.A, and gets 16 of padding.
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.l(b4.e_2.D(fillElement, b4.e_2.A(composerObj), true), 16);
                    J_2 measurePolicy = A.r_2.d(j0.c_2.d, false);
                    // X opens the layout node. While O is set, a node comes from nodeFactory;
                    // otherwise h0 is called. Measure policy, locals, composite key and modifier
                    // are then written before p(true) closes the node.
                    int compositeKey = composerObj.P;
                    j0_2 localMap = composerObj.m();
                    Modifier modifierC = j0.a_2.c(composerObj, modifierA);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = j_2.b;
                    composerObj.X();
                    if (composerObj.O) {
                        composerObj.l(nodeFactory);
                    } else {
                        composerObj.h0();
                    }
                    X.b_2.v(composerObj, j_2.f, measurePolicy);
                    X.b_2.v(composerObj, j_2.e, localMap);
                    h setCompositeKey = j_2.g;
                    // The composite key is written only on insertion or when the stored value
                    // differs from compositeKey.
                    if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKey)) {
                        Z_2.I(compositeKey, composerObj, compositeKey, setCompositeKey);
                    }
                    X.b_2.v(composerObj, j_2.d, modifierC);
                    // 48 sets both bits of the second slot, which holds the fixed fill modifier.
                    readme.ReadmeText.show(str2, fillElement, composerObj, 48);
                    composerObj.p(true);
                }
                composerObj.p(false);
                composerObj.p(false);
            }
        } else {
            composerObj.N();
        }
        p0_2 scope = composerObj.r();
        if (scope != null) {
            // Stores a lambda holding all seven arguments and the original changed value, for
            // recomposing this function alone.
            scope.d = new b_2(preview, rawContent, showRaw, rawFailed, selectedLines, onHideToggle, onSelectLines, changed);
        }
    }

    public static final void LicensePager(DocumentPreview preview, Composer composer, int changed) {
        // new URL can throw the checked MalformedURLException; the catch rethrows any throwable
        // through sneakyThrow, so the method declares no throws clause.
        try {
            o_2 composerObj = o_2.wrap(composer);
            composerObj.V(-959476823);
            int dirty = (composerObj.i(preview) ? 4 : 2) | changed;
            // preview is the only parameter, so the body is skipped only when dirty & 3 is 2:
            // preview unchanged and bit 0 clear.
            if (composerObj.K(dirty & 1, (dirty & 3) != 2)) {
                // Outlined.Error icon, built once and cached
                w0.f_2 errorIcon = w7.c_2.d;
                if (errorIcon == null) {
                    // The icon uses a 24 by 24 viewport; each subpath below ends with d(), and the
                    // path is filled with M_2 built from p_2.b.
                    w0.e_2 builder = new w0.e_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    M_2 fill = new M_2(p_2.b);
                    H6.c_2 path = B_2.y(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.r(-2.0F);
                    path.h(2.0F);
                    path.r(2.0F);
                    path.d();
                    path.k(13.0F, 13.0F);
                    path.h(-2.0F);
                    path.i(11.0F, 7.0F);
                    path.h(2.0F);
                    path.r(6.0F);
                    path.d();
                    w0.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                    errorIcon = builder.b();
                    w7.c_2.d = errorIcon;
                }
                // The error vector becomes a painter through w0.b_2.c and is handed, with the
                // refresh painter, to the document created below.
                I_2 errorPainter = w0.b_2.c(errorIcon, composerObj);
                // Outlined.Refresh icon, built once and cached
                w0.f_2 refreshIcon = K7.i_2.k;
                if (refreshIcon == null) {
                    w0.e_2 builder = new w0.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    M_2 fill = new M_2(p_2.b);
                    H6.c_2 path = B_2.y(17.65F, 6.35F);
                    path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.n(3.57F, 8.0F, 7.99F, 8.0F);
                    path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.h(-2.08F);
                    path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.n(2.69F, -6.0F, 6.0F, -6.0F);
                    path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.i(13.0F, 11.0F);
                    path.h(7.0F);
                    path.q(4.0F);
                    path.j(-2.35F, 2.35F);
                    path.d();
                    w0.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                    refreshIcon = builder.b();
                    K7.i_2.k = refreshIcon;
                }
                I_2 refreshPainter = w0.b_2.c(refreshIcon, composerObj);
                String str = preview.a;
                // With no document URL only an empty group is recorded.
                if (str == null) {
                    composerObj.T(-766353116);
                    composerObj.p(false);
                } else {
                    composerObj.T(-766353115);
                    // H reads the value remembered at this position. On the first composition it
                    // is X.k_2.a, and e0 stores the new object, so the URL is parsed and the
                    // document built once per position rather than on every recomposition.
                    Object objH = composerObj.H();
                    Object empty = X.k_2.a;
                    if (objH == empty) {
                        objH = new R4.e_2(new URL(str), errorPainter, refreshPainter);
                        composerObj.e0(objH);
                    }
                    R4.e_2 document = (R4.e_2) objH;
                    // The pager source lambda is remembered the same way and holds the same
                    // document object.
                    Object objH2 = composerObj.H();
                    if (objH2 == empty) {
                        objH2 = new X3.b_2(document, 1);
                        composerObj.e0(objH2);
                    }
                    E.e_2 pager = E.P.b(1, (c6.a_2) objH2, composerObj, 390, 2);
                    n_2 companion = n_2.b;
                    long backgroundColor = p_2.b;
                    F_2 shape = G_2.a;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(companion, backgroundColor, shape);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier modifierH = modifierB.then(fillElement);
                    J_2 measurePolicy = A.r_2.d(j0.c_2.d, false);
                    int compositeKey = composerObj.P;
                    j0_2 localMap = composerObj.m();
                    Modifier modifierC = j0.a_2.c(composerObj, modifierH);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = j_2.b;
                    composerObj.X();
                    if (composerObj.O) {
                        composerObj.l(nodeFactory);
                    } else {
                        composerObj.h0();
                    }
                    X.b_2.v(composerObj, j_2.f, measurePolicy);
                    X.b_2.v(composerObj, j_2.e, localMap);
                    h setCompositeKey = j_2.g;
                    if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKey)) {
                        Z_2.I(compositeKey, composerObj, compositeKey, setCompositeKey);
                    }
                    X.b_2.v(composerObj, j_2.d, modifierC);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // g3.M_2.d draws the document into the pager at full size, with page content
                    // from ComposableLambda2 bound to the document.
                    g3.M_2.d(document, pager, fillElement, f0.e_2.f(-899513261, true, new app.ui.ComposableLambda2(2, document), composerObj), null, null, 0.0F, null,
                            null, false, null, composerObj, 3462);
                    E.e_2 pagerState = pager;
                    // Page indicator, shown once the document has loaded
                    if (document.k.getValue() == app.pdf.PdfLoadStatus.Success) {
                        composerObj.T(1461741979);
                        // j() + 1 is added before the join, so page index 2 of 5 pages reads "3 /
                        // 5"; the count comes from document.j.g().
                        String str2 = pagerState.j() + 1 + " / " + document.j.g();
                        N textStyleM = ((Y3_2) composerObj.k(Z3_2.a)).m;
                        long textColor = p_2.d;
                        // The label is placed at j0.c_2.l in the box, padded by 16, clipped with
                        // H.f_2.a and drawn over a background from p_2.b(0.5F, backgroundColor)
                        // with the same shape.
                        I3_2.b(str2,
                                androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(b4.n_2.k(androidx.compose.foundation.layout.a_2.l(j0.a_2.a(boxScope.a(companion,
                                j0.c_2.l), new H0_2(3, 1)), 16), H.f_2.a), p_2.b(0.5F, backgroundColor), shape), 10, 6)), textColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyleM, composerObj, 384, 0, 65528);
                    } else {
                        composerObj.T(1459336317);
                    }
                    // Closes the indicator group, then the box node with p(true), then the group
                    // opened by T(-766353115); the order must mirror the openings.
                    composerObj.p(false);
                    composerObj.p(true);
                    composerObj.p(false);
                }
            } else {
                composerObj.N();
            }
            p0_2 scope = composerObj.r();
            if (scope != null) {
                // Stores a lambda holding preview, so the pager can be recomposed on its own.
                scope.d = new ComposeLambda(changed, 9, preview);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void LicenseText(String rawText, String str, g_2 selectedLines, c6.a_2 onHideToggle, c6.d_2 onSelectLines,
            Modifier modifier, Composer composer, int changed) {
        // Both callbacks are checked by d6.j_2.g before any composition work starts.
        d6.j_2.g(onHideToggle, "onHideToggle");
        d6.j_2.g(onSelectLines, "onSelectLines");
        o_2 composerObj = o_2.wrap(composer);
        composerObj.V(-1087760735);
        int dirty;
        if ((changed & 6) == 0) {
            // rawText and str are compared with g and the other arguments with i; in each case the
            // higher bit of the slot marks a change.
            dirty = (composerObj.g(rawText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerObj.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerObj.i(selectedLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerObj.i(onHideToggle) ? 2048 : 1024;
        }
        // onSelectLines fills slot 4, and 0x30000 sets both bits of slot 5, the modifier slot, so
        // its bit 16 is always present in the skip check.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composerObj.i(onSelectLines) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier modifier2;
        // The body is skipped when 0x12493 & dirty2 equals 74898 (0x12492): the five real
        // arguments unchanged and bit 0 clear.
        if (composerObj.K(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            n_2 companion = n_2.b;
            // The same listState and scrollState objects go to both the gesture handler and
            // CodeView.
            E_2 listState = H_2.a(0, composerObj, 3);
            I0_2 scrollState = I0_2.of(b4.e_2.A(composerObj));
            // The layout direction is read from u0_2.n; its ordinal is one of the keys that
            // rebuild the gesture handler.
            m_2 layoutDirection = (m_2) composerObj.k(u0_2.n);
            float horizontalPadding = 8;
            float verticalPadding = 3;
            n0_2 padding = new n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // scale starts at 1.0, paddingState at padding (8 horizontally, 3 vertically) and
            // hiddenState at false; each is created once and kept in its slot.
            Object objH = composerObj.H();
            Object empty = X.k_2.a;
            if (objH == empty) {
                objH = new c0_2(1.0F);
                composerObj.e0(objH);
            }
            c0_2 scale = (c0_2) objH;
            Object objH2 = composerObj.H();
            if (objH2 == empty) {
                objH2 = X.b_2.q(padding);
                composerObj.e0(objH2);
            }
            X_2 paddingState = (X_2) objH2;
            Object objH3 = composerObj.H();
            if (objH3 == empty) {
                objH3 = X.b_2.q(Boolean.FALSE);
                composerObj.e0(objH3);
            }
            T0_2 hiddenState = (X_2) objH3;
            Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            J_2 measurePolicy = A.r_2.d(j0.c_2.d, false);
            int compositeKey = composerObj.P;
            j0_2 localMap = composerObj.m();
            Modifier modifierC = j0.a_2.c(composerObj, fillElement);
            I0.k_2.a.getClass();
            I0.i_2 nodeFactory = j_2.b;
            composerObj.X();
            if (composerObj.O) {
                composerObj.l(nodeFactory);
            } else {
                composerObj.h0();
            }
            X.b_2.v(composerObj, j_2.f, measurePolicy);
            X.b_2.v(composerObj, j_2.e, localMap);
            h setCompositeKey = j_2.g;
            if (composerObj.O || !d6.j_2.c(composerObj.H(), compositeKey)) {
                Z_2.I(compositeKey, composerObj, compositeKey, setCompositeKey);
            }
            X.b_2.v(composerObj, j_2.d, modifierC);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Font size and line spacing follow the current zoom scale
            long baseFontSize = b4.n_2.r(13);
            // For example, at scale 2.0 the base size of 13 becomes 26 and the spacing of 16
            // becomes 32; the mask 0xff00000000L keeps the unit bits of the base size.
            float currentScale = scale.g();
            b4.n_2.j(baseFontSize);
            long fontSize = b4.n_2.t(f1.o_2.c(baseFontSize) * currentScale, baseFontSize & 0xff00000000L);
            float spacing = 16;
            float lineSpacing = scale.g() * spacing;
            PaddingValues contentPadding = (PaddingValues) paddingState.getValue();
            kotlin.Unit unit = Unit.INSTANCE;
            // The pointer handler is rebuilt when the layout direction, scroll state or list state
            // changes. It also receives scale and paddingState, the states that set the font size,
            // spacing and content padding here.
            boolean handlerChanged = composerObj.e(layoutDirection.ordinal()) | composerObj.g(scrollState) | composerObj.g(listState);
            Object objH4 = composerObj.H();
            if (handlerChanged || objH4 == empty) {
                e_2 gestureHandler = new e_2(layoutDirection, scrollState, listState, scale, paddingState);
                composerObj.e0(gestureHandler);
                objH4 = gestureHandler;
            }
            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(companion, unit, (PointerInputEventHandler) objH4);
            // This is 1 only when the onHideToggle slot holds the changed bit (0x800) alone, so
            // the toggle callback is rebuilt then or on first composition.
            int toggleChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object objH5 = composerObj.H();
            if (toggleChanged != 0 || objH5 == empty) {
                // The callback pairs onHideToggle with hiddenState and is passed to CodeView.
                objH5 = new serialization.TaskRunner(7, onHideToggle, hiddenState);
                composerObj.e0(objH5);
            }
            app.linelist.CodeViewer.CodeView(rawText, str, gestureModifier, selectedLines, onSelectLines, (c6.a_2) objH5, listState, scrollState, null, lineSpacing, fontSize, false, contentPadding, composerObj,
                    dirty2 & 0x7e | dirty2 << 3 & 0x1c00 | dirty2 & 0xe000);
            // The overlay appears only when the scale differs from 1.0 and hiddenState is false;
            // while hiddenState is true it stays hidden, even at scale 1.5.
            boolean visible = scale.g() != 1.0F && !(Boolean) hiddenState.getValue();
            s.G_2 enterTransition = s.B_2.d(null, 7);
            s.H_2 exitTransition = s.B_2.e();
            // The overlay sits at j0.c_2.l with padding of 16 and draws A4.e_2 built from the base
            // padding, scale and paddingState.
            androidx.compose.animation.b_2.c(visible,
                    androidx.compose.foundation.layout.a_2.l(j0.a_2.a(boxScope.a(companion, j0.c_2.l), new H0_2(3, 1)), spacing), enterTransition, exitTransition,
                    null, f0.e_2.f(1412400383, true, new A4.e_2(padding, scale, paddingState), composerObj), composerObj, 200064, 16);
            composerObj.p(true);
            modifier2 = companion;
        } else {
            composerObj.N();
            // When the body is skipped, the caller's modifier is passed on to the rerun lambda;
            // otherwise companion is passed.
            modifier2 = modifier;
        }
        p0_2 scope = composerObj.r();
        if (scope != null) {
            scope.d = new c_2(rawText, str, selectedLines, onHideToggle, onSelectLines, modifier2, changed);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // leaves as it is, and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
