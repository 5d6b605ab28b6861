/*
 * Builds Compose UI pieces: a button with a loading state, a two-pane split offset by the first
 * pane's measured height, avatar chips in a row, badges, bordered and iconed labels, BuildStatus
 * badges, a syntax-highlighted code view, a download button, and error, empty and header rows.
 * Each composable except statusVisuals folds argument checks into an int mask, runs its body only
 * when K returns true, and ends by storing a callback object with the resolved arguments on the
 * non-null result of composer2.r(). Shared state is limited to three static content values and a
 * circle icon cached in A0.c_2.g. StatusBadge and StatusIcon draw on statusVisuals, StatusBadge
 * renders through BorderedLabel, IconLabel delegates to IconCaption, and AvatarStack draws its
 * entries with UserChip.
 */
package app.ui3;

import A.A_2;
import A.B_2;
import A.D0_2;
import A.n0_2;
import A.r0_2;
import A.r_2;
import A.t0_2;
import A.u0_2;
import A.v0_2;
import A.y_2;

import avatar.AvatarImage;

import app.net.json.JsonLambdas;

import app.ui.compose2.ContentWrapper;

import app.ui.settings.ComposableLambdas;
import app.ui.settings.DeferredAction;
import app.ui.settings.SettingsLambda;

import api.schema.BuildStatus;

import G0.J_2;

import O5.F_2;
import O5.w_2;

import kotlinx.coroutines.Dispatchers;
import resources.Strings;

import stacks.AvatarStackRestart;
import stacks.DownloadButtonRestart;

import T.A0_2;
import T.E0_2;
import T.I2;
import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;
import T.l3_2;
import T.r2_2;

import T0.E_2;
import T0.N;

import app.highlight.theme.ScreenContentLambda;
import theme.StatusColors;

import users.AvatarSource;

import util.FractionClipShape;
import util.UiUtils;

import viewmodels.AppearanceViewModel;
import viewmodels.DownloadViewModel;

import app.ui2.AlertManager;
import widgets.AlertManagerLocal;
import widgets.CallbackWrapper;
import widgets.ComposableSlot;

import X.S_2;
import X.U0_2;
import X.Z_2;
import X.d0_2;
import X.j0_2;
import X.p0_2;
import X.z_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import q0.G_2;
import q0.K_2;

import u6.C_2;

import app.path.I_2;

public abstract class UiComponents {
    /**
     * Three content values built once in the static block, each from a lambda object with a fixed
     * integer key and a false flag. ActionPrompt passes loadingPlaceholder, DownloadButton passes
     * errorPlaceholder and ErrorBanner passes emptyPlaceholder as the content of their button
     * calls, so editing one changes what that function shows.
     */
    public static final f0.d_2 loadingPlaceholder;
    public static final f0.d_2 errorPlaceholder;
    public static final f0.d_2 emptyPlaceholder;

    static {
        loadingPlaceholder = new f0.d_2(80974845, new ComposableLambdas(6), false);
        errorPlaceholder = new f0.d_2(476718400, new ComposableLambdas(7), false);
        emptyPlaceholder = new f0.d_2(402290664, new SettingsLambda(4), false);
    }

    /**
     * Shows a button through r2_2.b whose content is a ButtonContentLambda built from
     * indicatorSize, indicatorStrokeWidth and loading, and which receives !loading in its third
     * position. Whatever a caller passes for modifier, sizes, shape, colors, elevation, padding
     * and interactionSource is replaced with defaults unless flags bit 0 is set and composer2.w()
     * returns false.
     */
    public static final void ActionButton(boolean loading, c6.a_2 onClick, j0.n_2 modifier, float indicatorSize,
            float indicatorStrokeWidth, K_2 shape, T.I_2 colors, T.N elevation, n0_2 padding, y.k_2 interactionSource,
            Composer composer, int flags) {
        d6.j_2.g(onClick, "onClick");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1346037390);
        // loading occupies bits 1-3 (4 when composer2.h reports true, 2 otherwise) and onClick
        // bits 4-6 (32 or 16). 0x16496d80 fills the fields of the other eight parameters with
        // fixed patterns (6 or 2) and performs no check for them. Example: both checks false give
        // 2 | 16 = 18, OR-ed with the constant.
        int changed = flags | (composer2.h(loading) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16) | 0x16496d80;
        n0_2 resolvedPadding;
        y.k_2 resolvedSource;
        j0.n_2 resolvedModifier;
        T.N resolvedElevation;
        T.I_2 resolvedColors;
        K_2 resolvedShape;
        // The body runs only when this K call returns true. Its second argument is false exactly
        // when bit 0 is clear and the lowest bit of each of the ten 3-bit fields is set, since
        // 0x12492493 masks bit 0 plus those low bits and 0x12492492 is the same set without bit 0.
        // A field written as 4 by a true check lacks that bit and makes the argument true; a field
        // of 2, or a preset 6, keeps it.
        if (composer2.K(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer2.P();
            int dirty;
            // Bit 0 of flags set, together with composer2.w() returning false, keeps the caller's
            // values; otherwise every optional argument, including a caller-supplied modifier and
            // both sizes, is replaced below.
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedElevation = elevation;
                resolvedPadding = padding;
                resolvedSource = interactionSource;
                // Only dirty >> 3 & 0xe, the onClick field moved down to bits 1-3, is read later,
                // so the bits cleared by 0x8e00ffff (16-24 and 28-30) do not affect the r2_2.b
                // call.
                dirty = changed & 0x8e00ffff;
                resolvedModifier = modifier;
            } else {
                // Defaults: indicator size 24, stroke width 3, shape from I2.a for W.m_2.b, colors
                // from T.J_2.b applied to the current T.t0_2.a value, and elevation and padding
                // from T.J_2.
                resolvedModifier = j0.n_2.b;
                indicatorSize = 24;
                indicatorStrokeWidth = 3;
                n0_2 defaultPadding = T.J_2.a;
                resolvedShape = I2.a(W.m_2.b, composer2);
                resolvedColors = T.J_2.b((T.r0_2) composer2.k(T.t0_2.a));
                resolvedElevation = T.J_2.a();
                resolvedPadding = T.J_2.a;
                dirty = changed & 0x8e00ffff;
                // A new y.k_2 is built only when composer2.H() yields the sentinel X.k_2.a, and is
                // then passed to e0; any other value read back is cast to y.k_2 and used as is.
                Object remembered = composer2.H();
                if (remembered == X.k_2.a) {
                    remembered = new y.k_2();
                    composer2.e0(remembered);
                }
                resolvedSource = (y.k_2) remembered;
            }
            composer2.q();
            // 0x36180030 is OR-ed with the onClick field taken from dirty. The content is wrapped
            // by f0.e_2.f with key 332804734, and only that lambda sees indicatorSize,
            // indicatorStrokeWidth and loading.
            r2_2.b(onClick, resolvedModifier, !loading, resolvedShape, resolvedColors, resolvedElevation, null,
                    resolvedPadding, resolvedSource, f0.e_2.f(332804734, true,
                            new ButtonContentLambda(indicatorSize, indicatorStrokeWidth, loading), composer2),
                    composer2, dirty >> 3 & 0xe | 0x36180030, 0);
        } else {
            // On the skipped path no defaults are computed, so the callback object below captures
            // the raw arguments; indicatorSize and indicatorStrokeWidth keep their passed values
            // here too.
            composer2.N();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedElevation = elevation;
            resolvedPadding = padding;
            resolvedSource = interactionSource;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            // The callback gets the resolved values wrapped in holder types plus the original
            // flags: padding is split into its start, top, end and bottom values, and colors and
            // elevation pass their real field.
            recomposeScope.d = new CardLambda(loading, app.functions.CancelAction.of(onClick), (app.ui.modifier.ModifierCompanion) resolvedModifier, indicatorSize,
                    indicatorStrokeWidth, q0.ShapeRef.of(resolvedShape), new app.ui.compose3.CardColors(resolvedColors.real), new app.ui.compose3.CardBorder(resolvedElevation.real), new app.ui.compose.AnimatedContentScope(resolvedPadding.start, resolvedPadding.top, resolvedPadding.end, resolvedPadding.bottom),
                    new app.ui.interaction.CardInteraction(resolvedSource), flags);
        }
    }

    /**
     * Shows an r2_2.k element with loadingPlaceholder as content only while state.e.i() is true,
     * where state comes from f2.g_2.d for f2.g_2.a; when it is false nothing is drawn.
     */
    public static final void ActionPrompt(int flags, Composer composer) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1917658357);
        // With no parameters besides flags, the second K argument is simply flags != 0.
        if (composer2.K(flags & 1, flags != 0)) {
            f2.b_2 state = (f2.b_2) f2.g_2.d(f2.g_2.a, composer2);
            if (state.e.i()) {
                composer2.T(1600238191);
                // A new CallbackAction bound to state with tag 0 is built when composer2.i(state)
                // returns true or the value read back is the sentinel; otherwise the earlier
                // object is cast and used, so onClick is not rebuilt on every pass.
                boolean stateChanged = composer2.i(state);
                Object onClick = composer2.H();
                if (stateChanged || onClick == X.k_2.a) {
                    onClick = new CallbackAction(state, 0);
                    composer2.e0(onClick);
                }
                r2_2.k((c6.a_2) onClick, null, false, null, loadingPlaceholder, composer2, 196608, 30);
            } else {
                composer2.T(1599640077);
            }
            composer2.p(false);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambdas(flags, 5);
        }
    }

    /**
     * Places leftContent and rightContent in boxes aligned to j0.c_2.d inside an outer box. The
     * first pane carries a FractionClipShape of 1 - fraction and is measured through
     * IndexCallback(firstHeight, 0); the second pane gets an a_2.j offset of the first height
     * times 1 - fraction, and the outer box gets that same amount as the fourth value of a_2.p.
     * Example: if UiUtils.toDp gives 200 and fraction is 0.25, remaining is 0.75 and both amounts
     * are 150.
     */
    public static final void AnimatedSplit(float fraction, f0.d_2 leftContent, j0.n_2 modifier, f0.d_2 rightContent,
            Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-837771368);
        // Only fraction is checked (4 or 2 in bits 1-3); 0x180 presets the field at bits 7-9, and
        // the test masks 0x493, covering bit 0 and the low bits of four fields.
        int changed = flags | (composer2.d(fraction) ? 4 : 2) | 0x180;
        j0.n_2 resolvedModifier;
        if (composer2.K(changed & 1, (changed & 0x493) != 1170)) {
            // The passed modifier is not used when the body runs: resolvedModifier starts as
            // j0.n_2.b, and the caller's value is only kept on the skipped path.
            resolvedModifier = j0.n_2.b;
            Object rememberedValue = composer2.H();
            Object empty = X.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new d0_2(0);
                composer2.e0(rememberedValue);
            }
            // Both d0_2 holders start at 0 and are created only on the sentinel. firstHeight feeds
            // the outer extra amount and the second pane's offset, while secondHeight is only
            // handed to its IndexCallback with index 1.
            d0_2 firstHeight = (d0_2) rememberedValue;
            Object rememberedValue2 = composer2.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d0_2(0);
                composer2.e0(rememberedValue2);
            }
            d0_2 secondHeight = (d0_2) rememberedValue2;
            float heightDp = UiUtils.toDp(firstHeight.g(), composer2);
            float remaining = 1 - fraction;
            Modifier outer = androidx.compose.foundation.layout.a_2.p(resolvedModifier, 0.0F, 0.0F, 0.0F,
                    heightDp * remaining, 7);
            j0.i_2 topStart = j0.c_2.d;
            J_2 outerPolicy = r_2.d(topStart, false);
            // Every layout node here and in the functions below follows one sequence: take
            // composer2.P as a key hash and composer2.m() as locals, build the materialized
            // modifier with j0.a_2.c, call X(), then l(constructor) when composer2.O is true or
            // h0() otherwise, and set policy, locals, hash and modifier with X.b_2.v through the
            // I0.j_2 setters f, e, g and d. Z_2.I runs only when O is true or composer2.H()
            // differs from the hash.
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, outer);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            I0.h setPolicy = I0.j_2.f;
            X.b_2.v(composer2, setPolicy, outerPolicy);
            I0.h setLocals = I0.j_2.e;
            X.b_2.v(composer2, setLocals, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composer2, setModifier, materialized);
            // The first pane is built on resolvedModifier, not on outer, so the extra amount from
            // a_2.p applies only to the enclosing box.
            Modifier clipped = b4.n_2.k(resolvedModifier, new FractionClipShape(remaining));
            Object rememberedValue3 = composer2.H();
            if (rememberedValue3 == empty) {
                // Index 0 ties this callback to firstHeight; it is created once on the sentinel
                // and then passed as a Function1 to androidx.compose.ui.layout.a_2.d.
                rememberedValue3 = new IndexCallback(firstHeight, 0);
                composer2.e0(rememberedValue3);
            }
            Modifier measured = androidx.compose.ui.layout.a_2.d(clipped, (Function1) rememberedValue3);
            J_2 firstPolicy = r_2.d(topStart, false);
            int firstKeyHash = composer2.P;
            j0_2 firstLocals = composer2.m();
            Modifier firstMaterialized = j0.a_2.c(composer2, measured);
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, firstPolicy);
            X.b_2.v(composer2, setLocals, firstLocals);
            if (composer2.O || !d6.j_2.c(composer2.H(), firstKeyHash)) {
                Z_2.I(firstKeyHash, composer2, firstKeyHash, setHash);
            }
            X.b_2.v(composer2, setModifier, firstMaterialized);
            // leftContent is invoked with flags 6. Matching the three X() calls, one p(true)
            // follows each pane and a last one follows both panes.
            leftContent.m(composer2, 6);
            composer2.p(true);
            Object rememberedValue4 = composer2.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new IndexCallback(secondHeight, 1);
                composer2.e0(rememberedValue4);
            }
            // The offset uses firstHeight, not secondHeight, so the second pane's position depends
            // only on the first pane's height and on fraction; fraction 1 gives remaining 0 and an
            // offset of 0 times that height.
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.layout.a_2.d(
                    resolvedModifier, (Function1) rememberedValue4), 0,
                    UiUtils.toDp(firstHeight.g(), composer2) * remaining);
            J_2 secondPolicy = r_2.d(topStart, false);
            int secondKeyHash = composer2.P;
            j0_2 secondLocals = composer2.m();
            Modifier secondMaterialized = j0.a_2.c(composer2, offsetModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, secondPolicy);
            X.b_2.v(composer2, setLocals, secondLocals);
            if (composer2.O || !d6.j_2.c(composer2.H(), secondKeyHash)) {
                Z_2.I(secondKeyHash, composer2, secondKeyHash, setHash);
            }
            X.b_2.v(composer2, setModifier, secondMaterialized);
            rightContent.m(composer2, 6);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.N();
            resolvedModifier = modifier;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            // The callback gets the resolved modifier, which is j0.n_2.b whenever the body ran.
            recomposeScope.d = new RepositoryContent(fraction, leftContent, resolvedModifier, rightContent, flags);
        }
    }

    /**
     * Lays out avatar entries from O5.o_2.s0(3, avatars) in a row built from A.k_2.g(-8) and
     * j0.c_2.m. Each one is drawn by UserChip at size 20 with z-index 3 - index, so entries 0, 1
     * and 2 get 3, 2 and 1.
     */
    public static final void AvatarStack(p6.a_2 avatars, Modifier modifier, int maxVisible, Composer composer,
            int flags) {
        d6.j_2.g(avatars, "avatars");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-701561585);
        int changed = (composer2.g(avatars) ? 4 : 2) | flags | 0x1b0;
        if (composer2.K(changed & 1, (changed & 0x93) != 146)) {
            // modifier and maxVisible are overwritten inside the body, with j0.n_2.b and 3, so the
            // callback object below captures these values whenever the body ran.
            modifier = j0.n_2.b;
            t0_2 rowPolicy = r0_2.a(A.k_2.g(-8), j0.c_2.m, composer2, 6);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, modifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, rowPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            composer2.T(-229131157);
            maxVisible = 3;
            // Each element is cast to String for UserChip, so any other element type throws
            // ClassCastException. The chip receives only the name: defaults 12 sets UserChip's
            // bits 4 and 8, leaving avatarUrl null and source AvatarSource.USER.
            Iterator iterator = O5.o_2.s0(3, avatars).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object avatar = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after it overflows int; then K7.i_2.N() is called
                // and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    K7.i_2.N();
                    throw null;
                }
                // Earlier avatars are drawn on top of later ones.
                UserChip((String) avatar, androidx.compose.foundation.layout.d_2.i(new ZIndexElement((float) 3 - index),
                        20), null, null, composer2, 0, 12);
                index = nextIndex;
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AvatarStackRestart(avatars, modifier, maxVisible, flags);
        }
    }

    /**
     * Draws content in a box aligned to j0.c_2.d and, when badge is non-null, draws it afterwards
     * in an l3_2.a with shape H.f_2.a, placed at j0.c_2.l inside the box and moved through a_2.d.
     * The caller's modifier and alignment are not used when the body runs.
     */
    public static final void BadgedContent(f0.d_2 badge, Modifier modifier, j0.i_2 alignment, f0.d_2 content,
            Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(419513319);
        // Only badge is checked, and only when flags bits 1-2 are clear; 0x1b0 presets the fields
        // at bits 4-9 with the pattern 6.
        int changed = ((flags & 6) == 0 ? flags | (composer2.i(badge) ? 4 : 2) : flags) | 0x1b0;
        Modifier resolvedModifier;
        j0.i_2 resolvedAlignment;
        if (composer2.K(changed & 1, (changed & 0x493) != 1170)) {
            j0.n_2 companion = j0.n_2.b;
            resolvedAlignment = j0.c_2.l;
            J_2 boxPolicy = r_2.d(j0.c_2.d, false);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, companion);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, boxPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.m(composer2, 6);
            // A null badge skips the l3_2.a call entirely, leaving only content in the box.
            if (badge != null) {
                composer2.T(-1650041032);
                Modifier aligned = boxScope.a(companion, resolvedAlignment);
                // The same offset of 3 is passed for both values of a_2.d.
                float offset = 3;
                l3_2.a(androidx.compose.foundation.layout.a_2.d(aligned, offset, offset), H.f_2.a, 0L, 0L, 0.0F, 0.0F,
                        null, f0.e_2.f(-1631187541, true, new ComposableSlot(badge, 1, (byte) 0), composer2),
                        composer2, 12582912, 124);
            } else {
                composer2.T(-1650785311);
            }
            composer2.p(false);
            composer2.p(true);
            resolvedModifier = companion;
        } else {
            composer2.N();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BadgedContentRestart(badge, resolvedModifier, resolvedAlignment, content, flags);
        }
    }

    /**
     * Draws a row clipped to H.f_2.a with a background, a border of width 1 in borderColor,
     * padding 7 and 5, an optional 12-sized icon and the text at size 10. The defaults bits choose
     * fallbacks: 2 sets modifier to j0.n_2.b, 4 sets icon to null, 0x10 sets iconColor to
     * textColor, 0x20 sets borderColor to textColor, and 0x40 sets backgroundColor to q0.p_2.g.
     * Example: defaults 0x34 gives no icon, with icon and border both in textColor.
     */
    public static final void BorderedLabel(String text, Modifier modifier, w0.f_2 icon, long textColor, long iconColor,
            long borderColor, long backgroundColor, Composer composer, int flags, int defaults) {
        d6.j_2.g(text, "text");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-369444695);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer2.g(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Each parameter follows one rule: a defaulted one gets a preset field (0x30, 0x180,
        // 0x180000), a field already set in flags is left alone, and only otherwise is the value
        // checked. text is checked only when flags bits 1-2 are clear.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0x30;
            resolvedModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            resolvedModifier = modifier;
            changed |= composer2.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 4;
        w0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            changed |= 0x180;
            resolvedIcon = icon;
        } else if ((flags & 0x180) == 0) {
            resolvedIcon = icon;
            changed |= composer2.g(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        // textColor has no default bit, so it is checked whenever its flags field is clear.
        if ((flags & 0xc00) == 0) {
            changed |= composer2.f(textColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            int iconColorBits;
            // A defaulted iconColor always writes 8192 without calling f, so the passed value is
            // never checked; borderColor just below follows the same rule with 65536.
            if ((defaults & 0x10) == 0 && composer2.f(iconColor)) {
                iconColorBits = 16384;
            } else {
                iconColorBits = 8192;
            }
            changed |= iconColorBits;
        }
        if ((0x30000 & flags) == 0) {
            int borderColorBits;
            if ((defaults & 0x20) == 0 && composer2.f(borderColor)) {
                borderColorBits = 131072;
            } else {
                borderColorBits = 65536;
            }
            changed |= borderColorBits;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            changed |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            changed |= composer2.f(backgroundColor) ? 1048576 : 524288;
        }
        if (composer2.K(changed & 1, (changed & 0x92493) != 599186)) {
            composer2.P();
            j0.n_2 companion = j0.n_2.b;
            // Even when the caller's values are kept, defaulted iconColor and borderColor have
            // their fields cleared, so no check result for them is forwarded in changed.
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                if ((defaults & 0x10) != 0) {
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    changed &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                // The colour fallbacks copy textColor after the modifier and icon fallbacks.
                // Clearing 0xe000 and 0x70000 removes the icon and border colour fields that were
                // written before the value was known.
                if ((defaults & 0x10) != 0) {
                    changed &= ~0xe000;
                    iconColor = textColor;
                }
                if ((defaults & 0x20) != 0) {
                    borderColor = textColor;
                    changed &= ~0x70000;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = q0.p_2.g;
                }
            }
            composer2.q();
            j0.h centerVertically = j0.c_2.n;
            A.f_2 arrangement = A.k_2.g(4);
            H.e_2 shape = H.f_2.a;
            // Clip, background, border and padding are chained on resolvedModifier in that order.
            // The background uses G_2.a and the border uses the same shape H.f_2.a as the clip.
            Modifier background = androidx.compose.foundation.a_2.b(b4.n_2.k(resolvedModifier, shape), backgroundColor,
                    G_2.a);
            q0.M_2 borderBrush = new q0.M_2(borderColor);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background.then(q0.M_2.border(1,
                    borderBrush, shape)), 7, 5);
            t0_2 rowPolicy = r0_2.a(arrangement, centerVertically, composer2, 54);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, rowPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            if (resolvedIcon == null) {
                composer2.T(1332573126);
                composer2.p(false);
            } else {
                composer2.T(1332573127);
                // The icon call takes iconColor's field from bits 13-15 shifted down by 3 into
                // 0x1c00, plus the preset 0x1b0; a null icon means only the text is drawn in the
                // row.
                a1_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 12), iconColor, composer2,
                        changed >> 3 & 0x1c00 | 0x1b0, 0);
                composer2.p(false);
            }
            composer2.T(1332793258);
            N textStyle = ((Y3_2) composer2.k(Z3_2.a)).o;
            // Flags pass text's field (changed & 0xe) in place and move textColor's field from
            // 0x1c00 down to 0x380, with 0xc00 preset. The style is the o field of the current
            // Z3_2.a value.
            I3_2.b(text, null, textColor, b4.n_2.r(10), null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2,
                    changed & 0xe | 0xc00 | changed >> 3 & 0x380, 3072, 57330);
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextStyleLambda(text, resolvedModifier, (app.path.IconVector) resolvedIcon, textColor, iconColor,
                    borderColor, backgroundColor, flags, defaults);
        }
    }

    /**
     * Builds a column that is clickable when enabled, with a background from T.t0_2.g with 2,
     * passed through scope.a and then padded 16, whose items are spaced 12 and centred
     * horizontally. It shows a LabelLambda of icon and label under a content colour. defaults bit
     * 0x20 makes enabled true, and the caller's modifier is replaced with j0.n_2.b when the body
     * runs.
     */
    public static final void ClickableCard(u0_2 scope, w0.f_2 icon, String label, c6.a_2 onClick, j0.n_2 modifier,
            boolean enabled, Composer composer, int flags, int defaults) {
        d6.j_2.g(scope, "<this>");
        d6.j_2.g(onClick, "onClick");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(781797850);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer2.g(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer2.i(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer2.g(label) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer2.i(onClick) ? 2048 : 1024;
        }
        // 0x36000 presets the modifier field and the one after it without checks; when enabled is
        // defaulted, 0x1b6000 also presets the enabled field.
        int dirty = 0x36000 | changed;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty = 0x1b6000 | changed;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composer2.h(enabled) ? 1048576 : 524288;
        }
        j0.n_2 resolvedModifier;
        if (composer2.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = j0.n_2.b;
            if (enabledDefault != 0) {
                enabled = true;
            }
            j0.g_2 centerHorizontally = j0.c_2.q;
            A.b_2 startArrangement = A.k_2.a;
            A.f_2 arrangement = A.k_2.i(12, j0.c_2.n);
            Q0.g_2 role = new Q0.g_2(0);
            // clickChanged is 1 only when onClick's field equals 2048, the value a true
            // composer2.i(onClick) check writes; a field of 3072 already set in flags does not
            // count.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer2.H();
            if (clickChanged != 0 || rememberedValue == X.k_2.a) {
                rememberedValue = new CallbackWrapper(2, onClick);
                composer2.e0(rememberedValue);
            }
            // The clickable modifier receives enabled, the Q0.g_2 role, the CallbackWrapper with
            // tag 2 around onClick, and 2 as the last value.
            Modifier clickable = androidx.compose.foundation.a_2.e(resolvedModifier, enabled, null, role,
                    (c6.a_2) rememberedValue, 2);
            U0_2 colorSchemeLocal = T.t0_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scope.a(androidx.compose.foundation.a_2.b(
                    clickable, T.t0_2.g((T.r0_2) composer2.k(colorSchemeLocal), 2), G_2.a)), 16);
            A_2 columnPolicy = y_2.a(arrangement, centerHorizontally, composer2, 54);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, columnPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            z_2 contentColorLocal = A0_2.a;
            // Disabled cards show their content at half opacity.
            long contentColor = q0.p_2.b(enabled ? 1.0F : 0.5F, ((T.r0_2) composer2.k(colorSchemeLocal)).a);
            X.b_2.a(contentColorLocal.a(new q0.p_2(contentColor)), f0.e_2.f(-1591371632, true,
                    new LabelLambda((app.path.IconVector) icon, label, 0), composer2), composer2, 56);
            composer2.p(true);
        } else {
            composer2.N();
            resolvedModifier = modifier;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleLambda(app.ui.compose.ButtonScope.of(scope), (app.path.IconVector) icon, label, app.functions.CancelAction.of(onClick), (app.ui.modifier.ModifierCompanion) resolvedModifier, enabled, flags,
                    defaults);
        }
    }

    /**
     * Shows text as highlighted code. A language is chosen from filePath's extension, and an
     * N4.a_2 holds text, language, theme and w_2.d. Its structure is parsed once and then updated
     * by a line comparison, each location becomes a colour or bold span, and I3_2.c draws the
     * resulting T0.g_2 with the given fontSize and lineHeight.
     */
    public static final void CodeBlock(String text, String filePath, Q4.p_2 theme, Modifier modifier, long fontSize,
            long lineHeight, Composer composer, int flags) {
        d6.j_2.g(text, "text");
        d6.j_2.g(theme, "theme");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1489324476);
        // All six arguments are checked, with fontSize and lineHeight through f, and 0x6000
        // presets the field between modifier and fontSize; the mask test then works as in
        // ActionButton over seven fields.
        int changed = flags | (composer2.g(text) ? 4 : 2) | (composer2.g(filePath) ? 32 : 16)
                | (composer2.i(theme) ? 256 : 128) | (composer2.g(modifier) ? 2048 : 1024) | 0x6000
                | (composer2.f(fontSize) ? 131072 : 65536) | (composer2.f(lineHeight) ? 1048576 : 524288);
        if (composer2.K(changed & 1, (0x92493 & changed) != 599186)) {
            composer2.P();
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
            }
            composer2.q();
            // The N4.a_2 is rebuilt when text's field equals 4, when composer2.g(theme) returns
            // true, or when the sentinel is read. The single | makes the theme check run even when
            // the text test already holds. A change to filePath alone does not rebuild it, so the
            // language stays as first chosen until text or theme changes.
            boolean invalid = (changed & 0xe) == 4 | composer2.g(theme);
            Object rememberedValue = composer2.H();
            Object empty = X.k_2.a;
            if (invalid || rememberedValue == empty) {
                Q4.o_2 language = Q4.o_2.DEFAULT;
                Object darcula = Q4.q_2.a(false).get("darcula");
                d6.j_2.d(darcula);
                Q4.p_2 darculaTheme = (Q4.p_2) darcula;
                w_2 emphasis = w_2.d;
                C_2.c(Dispatchers.getDefault());
                d6.j_2.g(Q4.o_2.d, "<this>");
                // Lowercasing with Locale.ROOT makes the switch match extensions regardless of
                // case and of the device language, so "KT" and "kt" pick the same entry.
                String extension = l6.r_2.O(filePath, ".").toLowerCase(Locale.ROOT);
                d6.j_2.f(extension, "toLowerCase(...)");
                // The highlighting language is chosen from the file extension.
                resolved: {
                    coffee: {
                        // The labelled blocks route cases. Cases that set a language and break
                        // resolved keep it. "coffee" and "litcoffee" break coffee and reach the
                        // COFFEESCRIPT assignment. "js", "ts", "jsx", "mjs" and "tsx" break the
                        // switch and reach the JAVASCRIPT assignment. default breaks resolved and
                        // keeps DEFAULT. Examples: "tsx" gives JAVASCRIPT, "h" gives CPP, and "md"
                        // gives DEFAULT.
                        switch (extension) {
                            case "coffee":
                                break coffee;
                            case "litcoffee":
                                break coffee;
                            case "c":
                                language = Q4.o_2.C;
                                break resolved;
                            case "h":
                                language = Q4.o_2.CPP;
                                break resolved;
                            case "o":
                                language = Q4.o_2.CPP;
                                break resolved;
                            case "cc":
                                language = Q4.o_2.CPP;
                                break resolved;
                            case "cs":
                                language = Q4.o_2.CSHARP;
                                break resolved;
                            case "js":
                                break;
                            case "kt":
                                language = Q4.o_2.KOTLIN;
                                break resolved;
                            case "pl":
                                language = Q4.o_2.PERL;
                                break resolved;
                            case "py":
                                language = Q4.o_2.PYTHON;
                                break resolved;
                            case "rb":
                                language = Q4.o_2.RUBY;
                                break resolved;
                            case "rs":
                                language = Q4.o_2.RUST;
                                break resolved;
                            case "sh":
                                language = Q4.o_2.SHELL;
                                break resolved;
                            case "ts":
                                break;
                            case "cpp":
                                language = Q4.o_2.CPP;
                                break resolved;
                            case "fsh":
                                language = Q4.o_2.SHELL;
                                break resolved;
                            case "jsx":
                                break;
                            case "kts":
                                language = Q4.o_2.KOTLIN;
                                break resolved;
                            case "mjs":
                                break;
                            case "tsx":
                                break;
                            case "zsh":
                                language = Q4.o_2.SHELL;
                                break resolved;
                            case "java":
                                language = Q4.o_2.JAVA;
                                break resolved;
                            case "swift":
                                language = Q4.o_2.SWIFT;
                                break resolved;
                            default:
                                break resolved;
                        }
                        language = Q4.o_2.JAVASCRIPT;
                        break resolved;
                    }
                    language = Q4.o_2.COFFEESCRIPT;
                }
                // The new N4.a_2 takes the theme argument and the emphasis w_2.d.
                N4.a_2 newHighlights = new N4.a_2(text, language, theme, emphasis);
                composer2.e0(newHighlights);
                rememberedValue = newHighlights;
            }
            N4.a_2 highlights = (N4.a_2) rememberedValue;
            // The highlight list is recomputed when composer2.g reports the N4.a_2 itself as
            // changed or when nothing usable was read. The comparison result is written back into
            // highlights.e.
            boolean highlightsChanged = composer2.g(highlights);
            Object rememberedValue2 = composer2.H();
            if (highlightsChanged || rememberedValue2 == empty) {
                O4.e_2 snapshot = highlights.e;
                String code = highlights.a;
                d6.j_2.g(code, "code");
                Q4.o_2 codeLanguage = highlights.b;
                d6.j_2.g(codeLanguage, "language");
                Q4.h structure;
                // Four outcomes decide the structure. No snapshot, or a different language, means
                // a full parse with f7.l_2.f. Identical code reuses snapshot.b. Otherwise the old
                // and new code are split into lines with g3.M_2.P, each line is passed through
                // l6.k_2.B0, and the two lists are compared.
                if (snapshot == null) {
                    structure = f7.l_2.f(code, codeLanguage);
                } else {
                    Q4.o_2 snapshotLanguage = snapshot.c;
                    if (codeLanguage != snapshotLanguage) {
                        structure = f7.l_2.f(code, codeLanguage);
                    } else {
                        String previous = snapshot.a;
                        boolean equals = code.equals(previous);
                        structure = snapshot.b;
                        if (!equals) {
                            d6.j_2.g(previous, "current");
                            ArrayList previousLines = g3.M_2.P(previous);
                            int previousCapacity = O5.p_2.Q(previousLines, 10);
                            ArrayList previousTrimmed = new ArrayList<>(previousCapacity);
                            int previousSize = previousLines.size();
                            int previousIndex = 0;
                            while (previousIndex < previousSize) {
                                Object line = previousLines.get(previousIndex);
                                previousIndex++;
                                previousTrimmed.add(l6.k_2.B0((String) line).toString());
                            }
                            ArrayList currentLines = g3.M_2.P(code);
                            int currentCapacity = O5.p_2.Q(currentLines, 10);
                            ArrayList currentTrimmed = new ArrayList<>(currentCapacity);
                            int currentSize = currentLines.size();
                            int currentIndex = 0;
                            while (currentIndex < currentSize) {
                                Object line = currentLines.get(currentIndex);
                                currentIndex++;
                                currentTrimmed.add(l6.k_2.B0((String) line).toString());
                            }
                            // Equal line counts give unchanged when the lists match and O4.b_2
                            // otherwise. More new lines give O4.c_2 and fewer give O4.a_2, each
                            // carrying the lines O5.o_2.k0 returns, joined with single spaces.
                            // Example: two old lines and three new ones take the O4.c_2 path,
                            // while three and three with one line edited take O4.b_2.
                            int previousCount = previousTrimmed.size();
                            int currentCount = currentTrimmed.size();
                            O4.d_2 unchanged = O4.d_2.o;
                            n7.a_2 difference;
                            if (previousCount == currentCount) {
                                if (previousTrimmed.equals(currentTrimmed)) {
                                    difference = unchanged;
                                } else {
                                    difference = O4.b_2.o;
                                }
                            } else if (previousTrimmed.size() < currentTrimmed.size()) {
                                String addedText = O5.o_2.h0(O5.o_2.k0(currentTrimmed, previousTrimmed), " ", null,
                                        null, null, 62);
                                difference = new O4.c_2(addedText);
                            } else {
                                String removedText = O5.o_2.h0(O5.o_2.k0(previousTrimmed, currentTrimmed), " ", null,
                                        null, null, 62);
                                difference = new O4.a_2(removedText);
                            }
                            // Lines were added: the new part is parsed on its own and merged in.
                            if (difference instanceof O4.c_2) {
                                // The joined added text is parsed on its own, and its a method
                                // gets previous.length() + 1. Each of the eight location groups is
                                // then merged with F_2.c0 into a LinkedHashSet. Example: previous
                                // code of length 40 passes 41.
                                Q4.h addedStructure = f7.l_2.f(((O4.c_2) difference).o, snapshotLanguage)
                                        .a(previous.length() + 1);
                                structure.getClass();
                                Iterable firstAdded = (Iterable) addedStructure.a;
                                LinkedHashSet firstGroup = F_2.c0(structure.a, firstAdded);
                                Iterable secondAdded = (Iterable) addedStructure.b;
                                LinkedHashSet secondGroup = F_2.c0(structure.b, secondAdded);
                                Iterable thirdAdded = (Iterable) addedStructure.c;
                                LinkedHashSet thirdGroup = F_2.c0(structure.c, thirdAdded);
                                Iterable fourthAdded = (Iterable) addedStructure.d;
                                LinkedHashSet fourthGroup = F_2.c0(structure.d, fourthAdded);
                                Iterable fifthAdded = (Iterable) addedStructure.e;
                                LinkedHashSet fifthGroup = F_2.c0(structure.e, fifthAdded);
                                Iterable sixthAdded = (Iterable) addedStructure.f;
                                LinkedHashSet sixthGroup = F_2.c0(structure.f, sixthAdded);
                                Iterable seventhAdded = (Iterable) addedStructure.g;
                                LinkedHashSet seventhGroup = F_2.c0(structure.g, seventhAdded);
                                Iterable eighthAdded = (Iterable) addedStructure.h;
                                LinkedHashSet eighthGroup = F_2.c0(structure.h, eighthAdded);
                                structure = new Q4.h(firstGroup, secondGroup, thirdGroup, fourthGroup, fifthGroup,
                                        sixthGroup, seventhGroup, eighthGroup, true);
                            } else if (difference instanceof O4.a_2) {
                                // Lines were removed: their locations are taken out again.
                                String removedText = ((O4.a_2) difference).o;
                                // For removed lines, a gets previous.length() minus the removed
                                // text's length, and F_2.b0 combines each old group with the
                                // parsed removed group. Example: previous length 40 and removed
                                // text of length 6 pass 34.
                                Q4.h removedStructure = f7.l_2.f(removedText, snapshotLanguage)
                                        .a(previous.length() - removedText.length());
                                structure.getClass();
                                Iterable firstRemoved = (Iterable) removedStructure.a;
                                Set firstGroup = F_2.b0(structure.a, firstRemoved);
                                Iterable secondRemoved = (Iterable) removedStructure.b;
                                Set secondGroup = F_2.b0(structure.b, secondRemoved);
                                Iterable thirdRemoved = (Iterable) removedStructure.c;
                                Set thirdGroup = F_2.b0(structure.c, thirdRemoved);
                                Iterable fourthRemoved = (Iterable) removedStructure.d;
                                Set fourthGroup = F_2.b0(structure.d, fourthRemoved);
                                Iterable fifthRemoved = (Iterable) removedStructure.e;
                                Set fifthGroup = F_2.b0(structure.e, fifthRemoved);
                                Iterable sixthRemoved = (Iterable) removedStructure.f;
                                Set sixthGroup = F_2.b0(structure.f, sixthRemoved);
                                Iterable seventhRemoved = (Iterable) removedStructure.g;
                                Set seventhGroup = F_2.b0(structure.g, seventhRemoved);
                                Iterable eighthRemoved = (Iterable) removedStructure.h;
                                Set eighthGroup = F_2.b0(structure.h, eighthRemoved);
                                structure = new Q4.h(firstGroup, secondGroup, thirdGroup, fourthGroup, fifthGroup,
                                        sixthGroup, seventhGroup, eighthGroup, true);
                            } else if (difference instanceof O4.b_2) {
                                // Same line count with different content is reparsed whole in
                                // snapshotLanguage, which equals codeLanguage on this path.
                                structure = f7.l_2.f(code, snapshotLanguage);
                            } else if (!difference.equals(unchanged)) {
                                throw new E6.a_2();
                            }
                        }
                    }
                }
                // The snapshot is replaced before the spans are built, so a later pass with the
                // same N4.a_2 compares against this code and structure.
                highlights.e = new O4.e_2(code, structure, codeLanguage);
                ArrayList highlightList = new ArrayList<>();
                rememberedValue2 = highlightList;
                // Each group maps to one theme colour: a to j, b to i, c to c, d to d, e to e, h
                // to g, f to f and g to h, added in that order. Then every location in
                // highlights.d is added as a Q4.c_2 without a colour.
                Iterator iterator = ((Iterable) structure.a).iterator();
                Q4.p_2 codeTheme;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    codeTheme = highlights.c;
                    if (!hasNext) {
                        break;
                    }
                    Q4.n_2 location = (Q4.n_2) iterator.next();
                    int color = codeTheme.j;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.b) {
                    int color = codeTheme.i;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.c) {
                    int color = codeTheme.c;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.d) {
                    int color = codeTheme.d;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.e) {
                    int color = codeTheme.e;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.h) {
                    int color = codeTheme.g;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.f) {
                    int color = codeTheme.f;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (Set<Q4.n_2>) structure.g) {
                    int color = codeTheme.h;
                    highlightList.add(new Q4.k_2(color, location));
                }
                for (Q4.n_2 location : (List<Q4.n_2>) highlights.d) {
                    highlightList.add(new Q4.c_2(location));
                }
                composer2.e0(rememberedValue2);
            }
            Iterable annotated = (List) rememberedValue2;
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanRanges = new ArrayList<>();
            // The displayed text is highlights.a, the code stored in the N4.a_2 when it was built.
            builder.append(highlights.a);
            // Plain text files get no highlight spans.
            if (!l6.k_2.f0(filePath) && !filePath.toLowerCase(Locale.ROOT).endsWith(".txt")) {
                // Spans come in two passes: all Q4.k_2 entries first as colour spans, then all
                // Q4.c_2 entries as bold spans, so bold ranges follow colour ranges in spans.
                ArrayList colorHighlights = new ArrayList<>();
                for (Object item : annotated) {
                    if (item instanceof Q4.k_2) {
                        colorHighlights.add(item);
                    }
                }
                int colorCount = colorHighlights.size();
                int colorIndex = 0;
                while (colorIndex < colorCount) {
                    Object item = colorHighlights.get(colorIndex);
                    colorIndex++;
                    Q4.k_2 colorHighlight = (Q4.k_2) item;
                    // Each colour is rebuilt from the Q4.k_2 int through G_2.c with alpha forced
                    // to 1.0. The E_2 mask 65534 (0xFFFE) has only bit 0 clear, matching that only
                    // the first argument, the colour, is given.
                    long color = q0.p_2.b(1.0F, G_2.c(colorHighlight.c));
                    E_2 spanStyle = new E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    Q4.n_2 location = colorHighlight.b;
                    int start = location.a;
                    int end = location.b;
                    spanRanges.add(new T0.c_2(spanStyle, start, end, 8));
                }
                ArrayList boldHighlights = new ArrayList<>();
                for (Object item : annotated) {
                    if (item instanceof Q4.c_2) {
                        boldHighlights.add(item);
                    }
                }
                int boldCount = boldHighlights.size();
                int boldIndex = 0;
                while (boldIndex < boldCount) {
                    Object item = boldHighlights.get(boldIndex);
                    boldIndex++;
                    Q4.c_2 boldHighlight = (Q4.c_2) item;
                    X0.j_2 bold = X0.j_2.j;
                    // 65531 (0xFFFB) leaves only bit 2 clear, for the third argument holding
                    // X0.j_2.j, while the colour stays 0L.
                    E_2 spanStyle = new E_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531);
                    Q4.n_2 location = boldHighlight.b;
                    int start = location.a;
                    int end = location.b;
                    spanRanges.add(new T0.c_2(spanStyle, start, end, 8));
                }
            }
            String annotatedText = builder.toString();
            int size = spanRanges.size();
            ArrayList spans = new ArrayList<>(size);
            int rangeCount = spanRanges.size();
            for (int index = 0; index < rangeCount; index++) {
                // Each T0.c_2 becomes a span through a(builder.length()), which receives the full
                // text length, and the ranges keep their list order.
                spans.add(((T0.c_2) spanRanges.get(index)).a(builder.length()));
            }
            // changed >> 6 & 0x1c70 moves modifier's field (0x1c00) to 0x70 and fontSize's field
            // (0x70000) to 0x1c00. changed >> 18 & 0xe brings lineHeight's field from 0x380000 to
            // bits 1-3. X0.m_2.c is passed in the sixth position.
            I3_2.c(new T0.g_2(annotatedText, spans), modifier, 0L, fontSize, null, X0.m_2.c, 0L, lineHeight, 0, false,
                    0, 0, null, null, null, composer2, changed >> 6 & 0x1c70, changed >> 18 & 0xe | 0x180, 256948);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledComposable(text, filePath, theme, modifier, fontSize, lineHeight, flags);
        }
    }

    public static final void DividerLine(int flags, Composer composer) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(136626037);
        if (composer2.K(flags & 1, flags != 0)) {
            // Draws an r2_2.j divider with thickness 0.5 in the colour scheme's q colour at alpha
            // 0.1; 48 and 1 are fixed flags.
            r2_2.j(null, (float) 0.5, q0.p_2.b(0.1F, ((T.r0_2) composer2.k(T.t0_2.a)).q), composer2, 48, 1);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambdas(flags, 11);
        }
    }

    /**
     * Shows an r2_2.k button with errorPlaceholder as content. Its click runs a DeferredAction
     * holding the alert manager, a formatted message, the DownloadViewModel, url, label and
     * onDone. When defaults apply, the file name is derived from url and onDone becomes a
     * JsonLambdas(11) created once. The caller's modifier, fileName and onDone are used only when
     * flags bit 0 is set and composer2.w() returns false.
     */
    public static final void DownloadButton(String url, j0.n_2 modifier, String fileName, Function1 onDone,
            Composer composer, int flags) {
        boolean notChanged = false;
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-1062691843);
        // Only url is checked; 0xcb0 presets the other three fields.
        int changed = flags | (composer2.g(url) ? 4 : 2) | 0xcb0;
        j0.n_2 resolvedModifier;
        String resolvedName;
        Function1 resolvedOnDone;
        if (composer2.K(changed & 1, (changed & 0x493) != 1170)) {
            composer2.P();
            Object empty = X.k_2.a;
            int dirty;
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedModifier = modifier;
                resolvedName = fileName;
                // Clearing 0x380 drops fileName's field; only dirty & 0xe, url's field, is read
                // later.
                dirty = changed & ~0x380;
                resolvedOnDone = onDone;
            } else {
                resolvedModifier = j0.n_2.b;
                // The file is named after the last path segment of the URL.
                resolvedName = (String) O5.o_2.j0(l6.k_2.q0(url, new String[]{"/"}, 6));
                // If no non-empty segment is found, a random name of the form "<uuid>.blob" is used.
                if (resolvedName == null || resolvedName.isEmpty()) {
                    UUID uuid = UUID.randomUUID();
                    d6.j_2.f(uuid, "randomUUID(...)");
                    resolvedName = uuid + ".blob";
                }
                dirty = changed & ~0x380;
                Object rememberedValue = composer2.H();
                if (rememberedValue == empty) {
                    rememberedValue = new JsonLambdas(11);
                    composer2.e0(rememberedValue);
                }
                resolvedOnDone = (Function1) rememberedValue;
            }
            composer2.q();
            composer2.T(-1168520582);
            // The DownloadViewModel comes from scope.a with two nulls and the class from d6.v_2.a.
            // It is fetched again only when composer2.g(scope) returns true or the sentinel is
            // read; otherwise the value read back is cast and used.
            D7.a_2 scope = q7.a_2.a(composer2);
            composer2.T(-1633490746);
            boolean scopeChanged = composer2.g(null) | composer2.g(scope);
            Object rememberedValue2 = composer2.H();
            if (scopeChanged || rememberedValue2 == empty) {
                rememberedValue2 = scope.a(null, null, d6.v_2.a(DownloadViewModel.class));
                composer2.e0(rememberedValue2);
            }
            composer2.p(false);
            composer2.p(false);
            DownloadViewModel downloader = (DownloadViewModel) rememberedValue2;
            AlertManager alertManager = (AlertManager) composer2.k(AlertManagerLocal.LocalAlertManager);
            // The message is Strings.downloadFileMessage formatted with resolvedName, so a
            // randomly generated name appears in the prompt text as well.
            String message = b4.r_2.z(Strings.downloadFileMessage, new Object[]{resolvedName}, composer2);
            String label = b4.r_2.y(Strings.downloadActionLabel, composer2);
            // The action is rebuilt when url's field equals 4 or when the alert manager, message,
            // view model or label check returns true. onDone is not part of the test, so a new
            // onDone alone does not rebuild it.
            boolean actionChanged = ((dirty & 0xe) == 4 ? true : notChanged)
                    | (composer2.i(alertManager) | composer2.g(message) | composer2.i(downloader))
                    | composer2.g(label);
            Object rememberedValue3 = composer2.H();
            if (actionChanged || rememberedValue3 == empty) {
                DeferredAction downloadAction = new DeferredAction(alertManager, message, downloader, url, label,
                        resolvedOnDone, 2);
                composer2.e0(downloadAction);
                rememberedValue3 = downloadAction;
            }
            // 196656 and 28 are fixed flags, and resolvedModifier is passed in the second
            // position.
            r2_2.k((c6.a_2) rememberedValue3, resolvedModifier, false, null, errorPlaceholder, composer2, 196656, 28);
        } else {
            composer2.N();
            resolvedModifier = modifier;
            resolvedName = fileName;
            resolvedOnDone = onDone;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DownloadButtonRestart(url, resolvedModifier, resolvedName, resolvedOnDone, flags);
        }
    }

    /**
     * Lays content out in a row spaced 2 and aligned to j0.c_2.m, clipped by H.f_2.a(16). It calls
     * content with v0_2.a as receiver and flags 54. The passed modifier is replaced with j0.n_2.b
     * when the body runs.
     */
    public static final void EmptyState(j0.n_2 modifier, f0.d_2 content, Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(278286282);
        int changed = flags | 6;
        if (composer2.K(changed & 1, (changed & 0x13) != 18)) {
            modifier = j0.n_2.b;
            A.f_2 arrangement = A.k_2.g(2);
            Modifier clipped = b4.n_2.k(modifier, H.f_2.a(16)).h(modifier);
            t0_2 rowPolicy = r0_2.a(arrangement, j0.c_2.m, composer2, 6);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, clipped);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, rowPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            content.l(v0_2.a, composer2, 54);
            composer2.p(true);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(flags, 5, modifier, content);
        }
    }

    /**
     * Shows a column centred horizontally with spacing and padding 16. It holds a 50-sized error
     * icon in the scheme's w colour, the message drawn with X0.j_2.j (the value CodeBlock uses for
     * bold spans) and e1.k_2(3), a gap of 16, and, only when onRetry is non-null, an r2_2.g button
     * with emptyPlaceholder. defaults bit 2 sets modifier to j0.n_2.b and bit 4 sets onRetry to
     * null, so defaults 4 removes the retry button even when a callback is passed.
     */
    public static final void ErrorBanner(int flags, int defaults, Composer composer, Modifier modifier,
            c6.a_2 onRetry, String message) {
        d6.j_2.g(message, "message");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1829816941);
        // flags and defaults come first in the parameter list, yet the fields still hold message,
        // modifier and onRetry in bits 1-3, 4-6 and 7-9. Any of them that is not defaulted is
        // checked without looking at flags.
        int withMessage = flags | (composer2.g(message) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = withMessage | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = withMessage | (composer2.g(modifier) ? 32 : 16);
        }
        int retryDefault = defaults & 4;
        int changed;
        c6.a_2 resolvedRetry;
        if (retryDefault != 0) {
            changed = withModifier | 0x180;
            resolvedRetry = onRetry;
        } else {
            resolvedRetry = onRetry;
            changed = withModifier | (composer2.i(onRetry) ? 256 : 128);
        }
        if (composer2.K(changed & 1, (changed & 0x93) != 146)) {
            j0.n_2 companion = j0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (retryDefault != 0) {
                resolvedRetry = null;
            }
            float spacing = 16;
            A.f_2 arrangement = A.k_2.g(spacing);
            j0.g_2 centerHorizontally = j0.c_2.q;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(resolvedModifier, spacing);
            A_2 columnPolicy = y_2.a(arrangement, centerHorizontally, composer2, 54);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, columnPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            w0.f_2 errorIcon = K7.i_2.r();
            long errorColor = ((T.r0_2) composer2.k(T.t0_2.a)).w;
            a1_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.i(companion, 50), errorColor, composer2, 432,
                    0);
            N textStyle = ((Y3_2) composer2.k(Z3_2.a)).h;
            I3_2.b(message, null, 0L, 0L, X0.j_2.j, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2,
                    changed & 0xe | 0x30000, 0, 64990);
            // The gap from A.c_2.d is added even when no retry button follows.
            A.c_2.d(composer2, androidx.compose.foundation.layout.d_2.c(companion, spacing));
            if (resolvedRetry == null) {
                composer2.T(-1829797049);
                composer2.p(false);
            } else {
                composer2.T(-1829797048);
                r2_2.g(resolvedRetry, null, false, null, null, null, null, emptyPlaceholder, composer2,
                        changed >> 6 & 0xe | 0x30000000, 510);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ErrorBannerRestart(message, resolvedModifier, resolvedRetry, flags, defaults);
        }
    }

    /**
     * Draws a full-width row padded 12 and vertically centred. It shows the optional leadingIcon
     * under contentColor provided through A0_2.a, then the text from ComposableLambdas(10) with
     * the m style recoloured to contentColor. Only the three colours are checked, 0x30 presets
     * leadingIcon's field, and the caller's modifier is kept only when flags bit 0 is set and
     * composer2.w() returns false.
     */
    public static final void HeaderRow(Modifier modifier, f0.d_2 leadingIcon, long backgroundColor, long contentColor,
            long dividerColor, Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1618282393);
        int changed = flags | 0x30 | (composer2.f(backgroundColor) ? 2048 : 1024)
                | (composer2.f(contentColor) ? 16384 : 8192) | (composer2.f(dividerColor) ? 131072 : 65536);
        Modifier resolvedModifier;
        if (composer2.K(changed & 1, (0x12493 & changed) != 74898)) {
            composer2.P();
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = j0.n_2.b;
            }
            composer2.q();
            A.b_2 startArrangement = A.k_2.a;
            // Items are arranged by A.k_2.h with T.J_2.e and j0.c_2.q.
            A.f_2 arrangement = A.k_2.h(T.J_2.e, j0.c_2.q);
            j0.h centerVertically = j0.c_2.n;
            Modifier fullWidth = resolvedModifier.then(androidx.compose.foundation.layout.d_2.a);
            q0.F_2 rectangle = G_2.a;
            // The divider color shows through a half-unit gap below the background.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fullWidth,
                            dividerColor, rectangle), 0.0F, (float) 0.5, 1), backgroundColor, rectangle), 12);
            t0_2 rowPolicy = r0_2.a(arrangement, centerVertically, composer2, 48);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, rowPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            // A null leadingIcon draws only the text; otherwise HeaderIconContent with tag 0 wraps
            // it under the content colour.
            if (leadingIcon == null) {
                composer2.T(-766194548);
                composer2.p(false);
            } else {
                composer2.T(-766194547);
                X.b_2.a(A0_2.a.a(new q0.p_2(contentColor)), f0.e_2.f(1858184719, true,
                        new HeaderIconContent(leadingIcon, 0), composer2), composer2, 56);
                composer2.p(false);
            }
            I3_2.a(N.a(((Y3_2) composer2.k(Z3_2.a)).m, contentColor, 0L, null, null, null, 0L, 0L, null, 16777214),
                    f0.e_2.f(-287338908, true, new ComposableLambdas(10), composer2), composer2, 48);
            composer2.p(true);
        } else {
            composer2.N();
            resolvedModifier = modifier;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelRowRestart(resolvedModifier, leadingIcon, backgroundColor, contentColor,
                    dividerColor, flags);
        }
    }

    /**
     * Draws icon, an I_2, at size 18 tinted iconColor, and label in the m text style in textColor,
     * in a row spaced 6 and centred vertically on the caller's modifier. Each parameter is checked
     * only when its flags field is clear, which lets IconLabel pass along fields it already
     * filled; the test mask 0x2493 covers bit 0 and one field per parameter.
     */
    public static final void IconCaption(I_2 icon, String label, Modifier modifier, long iconColor, long textColor,
            Composer composer, int flags) {
        d6.j_2.g(icon, "icon");
        d6.j_2.g(label, "label");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(2143533256);
        int withArgs;
        if ((flags & 6) == 0) {
            withArgs = (composer2.i(icon) ? 4 : 2) | flags;
        } else {
            withArgs = flags;
        }
        if ((flags & 0x30) == 0) {
            withArgs |= composer2.g(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            withArgs |= composer2.g(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            withArgs |= composer2.f(iconColor) ? 2048 : 1024;
        }
        int changed = (flags & 0x6000) == 0 ? withArgs | (composer2.f(textColor) ? 16384 : 8192) : withArgs;
        if (composer2.K(changed & 1, (changed & 0x2493) != 9362)) {
            composer2.P();
            j0.n_2 companion = j0.n_2.b;
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
            }
            composer2.q();
            A.f_2 arrangement = A.k_2.g(6);
            j0.h centerVertically = j0.c_2.n;
            int shifted = changed >> 6;
            t0_2 rowPolicy = r0_2.a(arrangement, centerVertically, composer2, 54);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, modifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, I0.j_2.f, rowPolicy);
            X.b_2.v(composer2, I0.j_2.e, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            X.b_2.v(composer2, I0.j_2.d, materialized);
            // The icon call keeps icon's field and iconColor's field at 0x1c00 in place. The text
            // call moves label's field from 0x70 to 0xe and textColor's field from 0xe000 to 0x380
            // through shifted.
            a1_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 18), iconColor, composer2,
                    changed & 0xe | 0x1b0 | changed & 0x1c00, 0);
            I3_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Y3_2) composer2.k(Z3_2.a)).m, composer2, changed >> 3 & 0xe | shifted & 0x380, 0, 65530);
            composer2.p(true);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldLambda((app.path.IconSource) icon, label, modifier, iconColor, textColor, flags);
        }
    }

    /**
     * Converts a w0.f_2 with w0.b_2.c and forwards it to IconCaption. With defaults bit 8,
     * iconColor becomes the current A0_2.a colour. On the default path textColor is always
     * replaced with that colour at alpha 0.6, so the caller's textColor counts only when flags bit
     * 0 is set and composer2.w() returns false.
     */
    public static final void IconLabel(w0.f_2 icon, String label, j0.n_2 modifier, long iconColor, long textColor,
            Composer composer, int flags, int defaults) {
        d6.j_2.g(icon, "icon");
        d6.j_2.g(label, "label");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-734745157);
        int withArgs = flags | (composer2.g(icon) ? 4 : 2) | (composer2.g(label) ? 32 : 16) | 0x180;
        int iconColorBits;
        if ((defaults & 8) == 0 && composer2.f(iconColor)) {
            iconColorBits = 2048;
        } else {
            iconColorBits = 1024;
        }
        int changed = withArgs | iconColorBits | 0x2000;
        j0.n_2 resolvedModifier;
        if (composer2.K(changed & 1, (changed & 0x2493) != 9362)) {
            composer2.P();
            int dirty;
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                dirty = ((defaults & 8) != 0 ? changed & ~0x1c00 : changed) & ~0xe000;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = j0.n_2.b;
                if ((defaults & 8) != 0) {
                    iconColor = ((q0.p_2) composer2.k(A0_2.a)).a;
                    changed &= ~0x1c00;
                }
                textColor = q0.p_2.b(0.6F, ((q0.p_2) composer2.k(A0_2.a)).a);
                dirty = changed & ~0xe000;
            }
            composer2.q();
            // Flags for IconCaption: label's field from dirty & 0x70, iconColor's field from dirty
            // & 0x1c00, 0x180 preset for the modifier, and 0x8 for the icon, whose bits 1-2 stay
            // clear. Fields passed as zero, namely icon's and the cleared textColor's, make
            // IconCaption run its own check for them.
            IconCaption(w0.b_2.c(icon, composer2), label, resolvedModifier, iconColor, textColor, composer2,
                    dirty & 0x70 | 0x188 | dirty & 0x1c00);
        } else {
            composer2.N();
            resolvedModifier = modifier;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldLambda((app.path.IconVector) icon, label, (app.ui.modifier.ModifierCompanion) resolvedModifier, iconColor, textColor, flags,
                    defaults);
        }
    }

    /**
     * Draws a divider of thickness in dividerColor inside a box aligned to j0.c_2.h, then a second
     * box at resolvedAlignment with the scheme's p colour as background and resolvedPadding,
     * holding the text from ComposableLambdas(8) in the m style. Defaults are thickness E0_2.a,
     * dividerColor T.t0_2.e(25), padding a_2.a(2, 12) and alignment j0.c_2.h. No argument is
     * checked; 0x36480 presets fields, so the test depends only on flags.
     */
    public static final void InfoCard(Modifier modifier, float thickness, long dividerColor, j0.i_2 alignment,
            n0_2 padding, Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-1933514230);
        int changed = flags | 0x36480;
        j0.i_2 resolvedAlignment;
        n0_2 resolvedPadding;
        if (composer2.K(changed & 1, (0x12493 & changed) != 74898)) {
            composer2.P();
            j0.i_2 defaultAlignment = j0.c_2.h;
            j0.n_2 companion = j0.n_2.b;
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedAlignment = alignment;
                resolvedPadding = padding;
            } else {
                thickness = E0_2.a;
                float spacing = W.f_2.a;
                dividerColor = T.t0_2.e(25, composer2);
                resolvedPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                resolvedAlignment = defaultAlignment;
            }
            composer2.q();
            J_2 boxPolicy = r_2.d(defaultAlignment, false);
            int keyHash = composer2.P;
            j0_2 locals = composer2.m();
            Modifier materialized = j0.a_2.c(composer2, modifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            I0.h setPolicy = I0.j_2.f;
            X.b_2.v(composer2, setPolicy, boxPolicy);
            I0.h setLocals = I0.j_2.e;
            X.b_2.v(composer2, setLocals, locals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !d6.j_2.c(composer2.H(), keyHash)) {
                Z_2.I(keyHash, composer2, keyHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composer2, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The divider is emitted first and the label box after it in the same outer box, which
            // uses j0.c_2.h no matter what alignment is resolved.
            r2_2.j(null, thickness, dividerColor, composer2, 0, 1);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(
                    androidx.compose.foundation.a_2.b(companion, ((T.r0_2) composer2.k(T.t0_2.a)).p, G_2.a),
                    resolvedAlignment), resolvedPadding);
            J_2 labelPolicy = r_2.d(j0.c_2.d, false);
            int labelKeyHash = composer2.P;
            j0_2 labelLocals = composer2.m();
            Modifier labelMaterialized = j0.a_2.c(composer2, labelModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            X.b_2.v(composer2, setPolicy, labelPolicy);
            X.b_2.v(composer2, setLocals, labelLocals);
            if (composer2.O || !d6.j_2.c(composer2.H(), labelKeyHash)) {
                Z_2.I(labelKeyHash, composer2, labelKeyHash, setHash);
            }
            X.b_2.v(composer2, setModifier, labelMaterialized);
            I3_2.a(((Y3_2) composer2.k(Z3_2.a)).m, f0.e_2.f(2138845255, true, new ComposableLambdas(8), composer2),
                    composer2, 48);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.N();
            resolvedAlignment = alignment;
            resolvedPadding = padding;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierContent(modifier, thickness, dividerColor, resolvedAlignment,
                    resolvedPadding, flags);
        }
    }

    public static final void StatusBadge(BuildStatus status, long textColor, j0.n_2 modifier, long borderColor,
            long backgroundColor, Composer composer, int flags) {
        d6.j_2.g(status, "status");
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(-425626200);
        int changed = flags | (composer2.e(status.ordinal()) ? 4 : 2) | (composer2.f(textColor) ? 32 : 16) | 0x180
                | (composer2.f(borderColor) ? 2048 : 1024) | (composer2.f(backgroundColor) ? 16384 : 8192);
        j0.n_2 resolvedModifier;
        if (composer2.K(changed & 1, (changed & 0x2493) != 9362)) {
            composer2.P();
            if ((flags & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = j0.n_2.b;
            }
            composer2.q();
            // The N5.o_2 triple is read by position: d holds the icon, e the colour and f the
            // string resource.
            N5.o_2 visuals = statusVisuals(status, composer2);
            w0.f_2 icon = (w0.f_2) visuals.d;
            long iconColor = ((q0.p_2) visuals.e).a;
            String label = b4.r_2.y((i3.c_2) visuals.f, composer2);
            // Shifting left by 6 lines the fields up with BorderedLabel's: textColor goes from
            // 0x70 to 0x1c00, borderColor from 0x1c00 to 0x70000, and backgroundColor from 0xe000
            // to 0x380000, with 0x30 preset for the modifier. The text, icon and iconColor fields
            // are passed as zero so BorderedLabel checks them itself, and defaults 0 makes every
            // value explicit.
            int shifted = changed << 6;
            BorderedLabel(label, resolvedModifier, icon, textColor, iconColor, borderColor, backgroundColor, composer2,
                    shifted & 0x1c00 | 0x30 | 0x70000 & shifted | shifted & 0x380000, 0);
        } else {
            composer2.N();
            resolvedModifier = modifier;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonLambda(status, textColor, (app.ui.modifier.ModifierCompanion) resolvedModifier, borderColor, backgroundColor,
                    flags);
        }
    }

    /**
     * Adds a spacer whose height is the value f1.c_2.b0, taken from the current J0.u0_2.h, gives
     * for insets.g.e().d, with insets from A.b_2.f.
     */
    public static final void StatusBarSpacer(int flags, Composer composer) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1096393109);
        if (composer2.K(1 & flags, flags != 0)) {
            j0.n_2 companion = j0.n_2.b;
            WeakHashMap insetsCache = D0_2.u;
            D0_2 insets = A.b_2.f(composer2);
            A.c_2.d(composer2, androidx.compose.foundation.layout.d_2.c(companion,
                    ((f1.c_2) composer2.k(J0.u0_2.h)).b0(insets.g.e().d)));
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambdas(flags, 9);
        }
    }

    /**
     * Draws the statusVisuals icon at size 12 on the caller's modifier, tinted with its colour and
     * labelled with its resolved string. Only status is checked, through its ordinal.
     */
    public static final void StatusIcon(BuildStatus status, Modifier modifier, Composer composer, int flags) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(135217489);
        int changed = (composer2.e(status.ordinal()) ? 4 : 2) | flags;
        if (composer2.K(changed & 1, (changed & 0x13) != 18)) {
            N5.o_2 visuals = statusVisuals(status, composer2);
            w0.f_2 icon = (w0.f_2) visuals.d;
            long iconColor = ((q0.p_2) visuals.e).a;
            a1_2.b(icon, b4.r_2.y((i3.c_2) visuals.f, composer2), androidx.compose.foundation.layout.d_2.i(modifier, 12),
                    iconColor, composer2, 0, 0);
        } else {
            composer2.N();
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(flags, 6, status, modifier);
        }
    }

    /**
     * Shows AvatarImage.Avatar for name and the avatar URL, clipped to a shape chosen by source
     * from AppearanceViewModel, then the caller's modifier. defaults bit 4 sets the URL to null
     * and bit 8 sets source to AvatarSource.USER; AvatarStack passes 12 to use both.
     */
    public static final void UserChip(String name, Modifier modifier, String avatarUrl, AvatarSource source,
            Composer composer, int flags, int defaults) {
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.V(1729611676);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer2.g(name) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer2.g(modifier) ? 32 : 16;
        }
        int urlDefault = defaults & 4;
        String resolvedUrl;
        if (urlDefault != 0) {
            changed |= 0x180;
            resolvedUrl = avatarUrl;
        } else if ((flags & 0x180) == 0) {
            resolvedUrl = avatarUrl;
            changed |= composer2.g(avatarUrl) ? 256 : 128;
        } else {
            resolvedUrl = avatarUrl;
        }
        int sourceDefault = defaults & 8;
        if (sourceDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            // A null source is checked as ordinal -1, so the check always receives a value.
            changed |= composer2.e(source == null ? -1 : source.ordinal()) ? 2048 : 1024;
        }
        AvatarSource resolvedSource;
        if (composer2.K(changed & 1, (changed & 0x493) != 1170)) {
            j0.n_2 companion = j0.n_2.b;
            if (urlDefault != 0) {
                resolvedUrl = null;
            }
            if (sourceDefault != 0) {
                resolvedSource = AvatarSource.USER;
            } else {
                resolvedSource = source;
            }
            composer2.T(-1168520582);
            D7.a_2 scope = q7.a_2.a(composer2);
            composer2.T(-1633490746);
            boolean scopeChanged = composer2.g(null) | composer2.g(scope);
            Object rememberedValue = composer2.H();
            if (scopeChanged || rememberedValue == X.k_2.a) {
                rememberedValue = scope.a(null, null, d6.v_2.a(AppearanceViewModel.class));
                composer2.e0(rememberedValue);
            }
            composer2.p(false);
            composer2.p(false);
            AppearanceViewModel appearance = (AppearanceViewModel) rememberedValue;
            // Ordinal 0 uses userShape with delegated property 2 and its fallback, and ordinal 1
            // uses otherShape with property 4. Any other ordinal throws E6.a_2, so a source with a
            // third constant needs its own branch here.
            int ordinal = resolvedSource.ordinal();
            K_2 shape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E6.a_2();
                }
                appearance.getClass();
                j6.f_2 property = AppearanceViewModel.delegatedProperties[4];
                shape = UiUtils.avatarShape(appearance.otherShape.getValue(property),
                        appearance.otherShapeFallback());
            } else {
                appearance.getClass();
                j6.f_2 property = AppearanceViewModel.delegatedProperties[2];
                shape = UiUtils.avatarShape(appearance.userShape.getValue(property),
                        appearance.userShapeFallback());
            }
            // name's field stays at bits 1-3 and the URL's field moves from 0x380 to 0x70, lining
            // up with Avatar's second parameter; 2040 is fixed.
            AvatarImage.Avatar(name, resolvedUrl, b4.n_2.k(companion, shape).h(modifier), null, composer2,
                    changed & 0xe | changed >> 3 & 0x70, 2040);
        } else {
            composer2.N();
            resolvedSource = source;
        }
        p0_2 recomposeScope = composer2.r();
        if (recomposeScope != null) {
            // This callback gets the raw modifier together with the resolved URL and source.
            recomposeScope.d = new ContentWrapper(name, modifier, resolvedUrl, resolvedSource, flags, defaults, 1);
        }
    }

    /**
     * Maps a BuildStatus ordinal to an N5.o_2 of icon, colour and string resource. Ordinal 0 gives
     * the cached outlined circle in the scheme's t colour, 3 gives the f7.d_2.t() icon in
     * StatusColors' colorState, and 4 gives the a.a_2.l() icon in the accent colour, all three
     * with Strings.statusDescription. Every other ordinal gives the K7.i_2.r() icon in the
     * scheme's w colour with Strings.failedStatusDescription.
     */
    public static final N5.o_2 statusVisuals(BuildStatus status, Composer composer) {
        d6.j_2.g(status, "<this>");
        int ordinal = status.ordinal();
        i3.c_2 description = Strings.statusDescription;
        if (ordinal != 0) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    X.o_2 composer2 = X.o_2.wrap(composer);
                    composer2.T(1343601348);
                    w0.f_2 icon = K7.i_2.r();
                    long errorColor = ((T.r0_2) composer2.k(T.t0_2.a)).w;
                    q0.p_2 color = new q0.p_2(errorColor);
                    i3.c_2 failedDescription = Strings.failedStatusDescription;
                    N5.o_2 visuals = new N5.o_2(icon, color, failedDescription);
                    composer2.p(false);
                    return visuals;
                }
                X.o_2 composer2 = X.o_2.wrap(composer);
                composer2.T(1343596173);
                w0.f_2 icon = a.a_2.l();
                long accent = StatusColors.current(composer2).accentColor();
                q0.p_2 color = new q0.p_2(accent);
                N5.o_2 visuals = new N5.o_2(icon, color, description);
                composer2.p(false);
                return visuals;
            }
            X.o_2 composer2 = X.o_2.wrap(composer);
            composer2.T(1343591113);
            w0.f_2 icon = f7.d_2.t();
            long stateColor = ((q0.p_2) StatusColors.current(composer2).colorState.getValue()).a;
            q0.p_2 color = new q0.p_2(stateColor);
            N5.o_2 visuals = new N5.o_2(icon, color, description);
            composer2.p(false);
            return visuals;
        }
        X.o_2 composer2 = X.o_2.wrap(composer);
        composer2.T(1343586181);
        // The outlined circle icon is built once and cached.
        w0.f_2 circle = A0.c_2.g;
        // On the first call with ordinal 0, a 24 by 24 w0.e_2 named Outlined.Circle is filled in
        // black from a path starting at B_2.y(12, 2) and kept in A0.c_2.g, so later calls skip the
        // path work.
        if (circle == null) {
            w0.e_2 builder = new w0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = q0.p_2.b;
            q0.M_2 fill = new q0.M_2(black);
            H6.c_2 path = B_2.y(12.0F, 2.0F);
            path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
            path.f(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.47F, 10.0F, -10.0F);
            path.e(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(12.0F, 20.0F);
            path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.n(8.0F, 3.58F, 8.0F, 8.0F);
            path.e(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
            path.d();
            w0.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
            circle = builder.b();
            A0.c_2.g = circle;
        }
        // The colour comes from the t field of the current T.t0_2.a value, not from the icon's
        // black fill.
        long outlineColor = ((T.r0_2) composer2.k(T.t0_2.a)).t;
        q0.p_2 color = new q0.p_2(outlineColor);
        N5.o_2 visuals = new N5.o_2(circle, color, description);
        composer2.p(false);
        return visuals;
    }
}
