/*
 * Gathers unrelated static helpers. They cover host normalisation backed by an IPv6 literal
 * parser, a packed-range adjustment, two Compose reaction composables plus the list update for one
 * tap, and a rule-based highlighter that turns source text into sets of ranges per category. The
 * rest are palettes, lazily cached vector icons, span-aware text measurement, serializer lookups
 * and a recursive JSON reader. The helpers mostly stand alone: normalizeHost calls
 * parseIpv6Address, highlight picks a keyword set and hands it to parseRichText, and addSuppressed
 * and parseIpv6Address rethrow through sneakyThrow. The only state here is the static icon fields,
 * each null until its getter first builds the image.
 */
package app.ui.common2;

import A.B_2;
import A.r0_2;
import A.t0_2;

import G0.P;

import O5.u_2;

import S6.b0_2;
import S6.k0_2;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;

import T0.M_2;

import U6.A_2;

import X.S_2;
import X.U0_2;
import X.X_2;
import X.Z_2;
import X.j0_2;
import X.o_2;
import X.p0_2;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d6.v_2;

import app.reactions.Reactions;

import app.github.graphql.Reaction;
import app.github.graphql.Reactors;

import h0.q_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import l6.r_2;

import picker.FontFamilies;

import q0.F_2;
import q0.G_2;
import q0.p_2;

import api.schema.FilterOption;

import app.path.z_2;

public abstract class MiscUtil {
    // Lazily built vector icons, cached after the first build.
    public static w0.f_2 firstCachedIcon;
    public static w0.f_2 secondCachedIcon;
    public static w0.f_2 thirdCachedIcon;
    public static w0.f_2 bookIcon;
    public static w0.f_2 fourthCachedIcon;
    public static w0.f_2 fifthCachedIcon;
    public static w0.f_2 sixthCachedIcon;
    public static w0.f_2 starIcon;
    public static w0.f_2 hometownIcon;

    /**
     * Returns a canonical host string, or null when the host is rejected. The branch taken for ":"
     * treats the host as an IPv6 literal, parses it with parseIpv6Address and prints it again. Any
     * other host goes through IDN.toASCII and is lowercased with Locale.US, so the result does not
     * depend on the device locale. Null covers an unparsable literal, an empty ASCII form, a
     * control or non-ASCII character, a character from the listed set, and an
     * IllegalArgumentException from IDN.
     */
    public static final String normalizeHost(String host) {
        InetAddress parsedAddress;
        if (l6.k_2.U(host, ":")) {
            // When both r_2 checks pass for "[" and "]", the parse window skips the first and last
            // characters, so "[::1]" is parsed from the window "::1".
            if (r_2.Q(host, "[", false) && r_2.I(host, "]", false)) {
                parsedAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                parsedAddress = parseIpv6Address(0, host.length(), host);
            }
            if (parsedAddress != null) {
                byte[] address = parsedAddress.getAddress();
                // A 16-byte result is printed in compressed group form below.
                // InetAddress.getByAddress returns a 4-byte address for IPv4-mapped input, and
                // that case is printed by getHostAddress in dotted form.
                if (address.length == 16) {
                    // find the longest run of zero groups, written as "::"
                    int longestRunStart = -1;
                    int longestRunLength = 0;
                    int runEnd;
                    // runStart jumps past the run and past the non-zero group that ended it. When
                    // the group at runStart is itself non-zero, the run is empty and the step is
                    // one group of 2 bytes.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        runEnd = runStart;
                        while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                            runEnd += 2;
                        }
                        int runLength = runEnd - runStart;
                        // Only runs of at least two groups (4 bytes) are compressed, and the
                        // strict comparison keeps the first of several equally long runs. For the
                        // bytes of ::1, the run from byte 0 stops at byte 14, so longestRunStart
                        // is 0 and longestRunLength is 14.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunLength = runLength;
                            longestRunStart = runStart;
                        }
                    }
                    l7.i_2 buffer = new l7.i_2();
                    int index = 0;
                    while (index < address.length) {
                        // At the chosen run one separator is written and the whole run is skipped.
                        // Every other group writes its own leading separator, so together they
                        // form "::". A run reaching byte 16 needs a second separator because no
                        // group follows it. Tracing ::1: a separator at index 0, a jump to 14,
                        // then a separator and the group value 1, giving "::1".
                        if (index == longestRunStart) {
                            buffer.r0(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.r0(58);
                            }
                        } else {
                            if (index > 0) {
                                buffer.r0(58);
                            }
                            byte high = address[index];
                            byte[] hexDigits = Y6.b_2.a;
                            // Two bytes make one unsigned 16-bit group. The & 255 masks undo the
                            // sign extension of Java's signed byte, so bytes 0x12 and 0xAB give
                            // 0x12AB rather than a negative value.
                            buffer.s0((high & 255) << 8 | (address[index + 1] & 255));
                            index += 2;
                        }
                    }
                    return buffer.Q();
                }
                if (address.length == 4) {
                    return parsedAddress.getHostAddress();
                }
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
        } else {
            try {
                // IDN.toASCII converts internationalised labels to their ASCII form and throws
                // IllegalArgumentException for input it cannot convert; the catch below turns that
                // into null.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lowerCase.charAt(i);
                        // Rejects control characters up to 31, every character from 127 upward (so
                        // any non-ASCII character), and any character that l6.k_2.c0 finds in the
                        // quoted set.
                        if (charAt <= 31 || charAt >= 127 || l6.k_2.c0(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        // Also reached when the literal branch gets null from parseIpv6Address, and when the
        // lowercased ASCII form is empty.
        return null;
    }

    /**
     * Adjusts a packed range after another packed range, deleted, is taken into account, reading
     * bounds with M_2.e, M_2.d and M_2.c and packing the result with A0.c_2.c. If deleted encloses
     * range, the result collapses to deleted's e. If range encloses deleted, the end drops by
     * c(deleted). A partial overlap cuts at deleted's e. With no overlap, both ends drop by
     * c(deleted) when end is above e(deleted); otherwise the range comes back unchanged.
     */
    public static final long coerceRange(long range, long deleted) {
        int start = M_2.e(range);
        int end = M_2.d(range);
        // Overlap test: each input's e value must be below the other's d value. Touching inputs,
        // where one's d equals the other's e, fail the test and either shift or stay unchanged.
        if ((M_2.e(deleted) < M_2.d(range)) & (M_2.e(range) < M_2.d(deleted))) {
            // Enclosed case: range e=3, d=5 with deleted e=2, d=6 meets both conditions, so the
            // result is the empty pair (2, 2).
            if ((M_2.e(deleted) <= M_2.e(range)) & (M_2.d(range) <= M_2.d(deleted))) {
                start = M_2.e(deleted);
                end = start;
            } else if ((M_2.e(range) <= M_2.e(deleted)) & (M_2.d(deleted) <= M_2.d(range))) {
                end -= M_2.c(deleted);
            } else {
                // Partial overlap: range (2, 6) with deleted (4, 9) has e(deleted) above start, so
                // end becomes 4 and the result is (2, 4). Otherwise start moves to e(deleted) and
                // end drops by c(deleted).
                if (start >= M_2.d(deleted) || M_2.e(deleted) > start) {
                    end = M_2.e(deleted);
                } else {
                    start = M_2.e(deleted);
                    end -= M_2.c(deleted);
                }
            }
        } else if (end > M_2.e(deleted)) {
            start -= M_2.c(deleted);
            end -= M_2.c(deleted);
        }
        return A0.c_2.c(start, end);
    }

    /**
     * Composable that shows one of three layouts for the item at page, picked by the ordinal of
     * state.k's value. Ordinal 0 composes the loading slot, 1 the failure slot, and 2 draws
     * state.a(page) through b0.k_2.e on a p_2.d background; any other ordinal composes nothing. A
     * defaulted loading or failure slot is built from an S4.a_2 lambda. The changed and defaults
     * masks follow the Compose calling convention, where each parameter owns a group of bits in
     * changed and one bit in defaults.
     */
    public static final void ReactionRow(R4.e_2 state, int page, Modifier modifier, long loadingColor, long failureColor, float indicatorSize, f0.d_2 loading, f0.d_2 failure, P contentScale, Composer composer, int changed, int defaults) {
        o_2 composerImpl = o_2.wrap(composer);
        composerImpl.V(804098410);
        int dirty;
        // A parameter is compared only when its bit group in changed is zero.
        // composerImpl.g(state) then chooses between bit 4 and bit 2, and each later parameter
        // repeats this in its own group, three bits further left.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(page) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the preset 0x180 in its group instead of a comparison; the
            // actual default, j0.n_2.b, is put in place only in the composing branch.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x36c00 presets the groups of loadingColor, failureColor and indicatorSize without
        // comparing them.
        int slotsDirty = 0x36c00 | dirty;
        int loadingDefault = defaults & 0x40;
        f0.d_2 currentLoading;
        if (loadingDefault != 0) {
            slotsDirty = 0x1b6c00 | dirty;
            currentLoading = loading;
        } else if ((0x380000 & changed) == 0) {
            currentLoading = loading;
            slotsDirty |= composerImpl.i(loading) ? 1048576 : 524288;
        } else {
            currentLoading = loading;
        }
        int failureDefault = defaults & 0x80;
        f0.d_2 currentFailure;
        if (failureDefault != 0) {
            slotsDirty |= 0xc00000;
            currentFailure = failure;
        } else if ((0x1c00000 & changed) == 0) {
            currentFailure = failure;
            slotsDirty |= composerImpl.i(failure) ? 8388608 : 4194304;
        } else {
            currentFailure = failure;
        }
        // 0x6000000 presets the contentScale group the same way, so contentScale is never
        // compared.
        int allDirty = slotsDirty | 0x6000000;
        P currentScale;
        // When the masked bits equal 38347922 and composerImpl.x() returns true, N() skips the
        // body, and the contentScale argument is carried into the restart lambda unchanged.
        if ((0xb6db6db & allDirty) == 38347922 && composerImpl.x()) {
            composerImpl.N();
            currentScale = contentScale;
        } else {
            if (modifierDefault != 0) {
                currentModifier = j0.n_2.b;
            }
            // In the composing branch, the two colours and the size come from p_2.c, p_2.e and 40
            // rather than from the parameters. The values are also written back to the parameter
            // variables, so the restart lambda receives them.
            loadingColor = p_2.c;
            long defaultFailureColor = p_2.e;
            float defaultSize = 40;
            if (loadingDefault != 0) {
                // The two default slots are S4.a_2 lambdas over state, page, a colour and the
                // size; the last argument, 0 or 1, is the only thing besides the colour that tells
                // the loading version from the failure version.
                currentLoading = f0.e_2.b(composerImpl, -52903765, new S4.a_2(state, page, loadingColor, defaultSize, 0));
            }
            if (failureDefault != 0) {
                currentFailure = f0.e_2.b(composerImpl, 1410680735, new S4.a_2(state, page, defaultFailureColor, defaultSize, 1));
            }
            currentScale = G0.i_2.b;
            int status = state.k.getValue().ordinal();
            // Each outcome opens a group with its own key and closes it before returning, so a
            // change of status swaps whole groups rather than mixing layouts.
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        composerImpl.U(951417134);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(951416836);
                        Modifier background = androidx.compose.foundation.a_2.b(currentModifier, p_2.d, G_2.a);
                        b0.k_2.e(state.a(page), null, background, null, currentScale, 0.0f, null, composerImpl, allDirty >> 12 & 0xe000 | 0x38, 104);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U(951417112);
                    // allDirty >> 21 & 0xe moves the failure slot's bit group into the first group
                    // of B_2.F's mask; the loading branch does the same with >> 18.
                    B_2.F(allDirty >> 21 & 0xe, currentFailure, composerImpl, false);
                }
            } else {
                composerImpl.U(951417066);
                B_2.F(allDirty >> 18 & 0xe, currentLoading, composerImpl, false);
            }
            failureColor = defaultFailureColor;
            indicatorSize = defaultSize;
        }
        // When r() yields a scope, its d field gets an S4.b_2 that holds every argument, including
        // any substituted defaults, so the same call can run again with identical inputs.
        p0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new S4.b_2(state, page, currentModifier, loadingColor, failureColor, indicatorSize, currentLoading, currentFailure, currentScale, changed, defaults);
    }

    /**
     * Composable for a row made of a spacer, an add button, one chip per entry of a remembered
     * list, and a trailing spacer. A remembered boolean state, false at first, decides whether
     * FontFamilies.ReactionPicker is composed. The list lives across passes, and an effect object
     * built from it and reactions is rebuilt whenever reactions changes, so chip clicks can edit
     * the list in place. pickerEnabled defaults to false and is only forwarded to the picker.
     */
    public static final void ReactionsBar(o6.b_2 reactions, c6.d_2 onReactionClick, Modifier modifier, boolean pickerEnabled, Composer composer, int changed, int defaults) {
        o_2 composerImpl = o_2.wrap(composer);
        composerImpl.V(2089334650);
        // Unlike modifier and pickerEnabled, reactions and onReactionClick are always compared
        // through i(...), whatever the caller placed in their groups of changed.
        int dirty = (composerImpl.i(reactions) ? 4 : 2) | changed | (composerImpl.i(onReactionClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(pickerEnabled) ? 2048 : 1024;
        }
        // K receives the lowest dirty bit and whether the masked bits differ from 1170; when it
        // returns false, the body is skipped through N() and only the restart lambda is renewed.
        if (composerImpl.K(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.n_2 emptyModifier = j0.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                pickerEnabled = false;
            }
            // Remembered-value pattern used throughout: an object is created and stored with e0
            // only when H() yields the X.k_2.a marker, and otherwise the stored object is reused.
            // The H() calls must come in the same order on every pass, because each one reads the
            // next stored slot.
            Object cachedItems = composerImpl.H();
            Object empty = X.k_2.a;
            if (cachedItems == empty) {
                cachedItems = new q_2();
                composerImpl.e0(cachedItems);
            }
            q_2 items = (q_2) cachedItems;
            Object cachedVisible = composerImpl.H();
            if (cachedVisible == empty) {
                cachedVisible = X.b_2.q(Boolean.FALSE);
                composerImpl.e0(cachedVisible);
            }
            X_2 pickerVisible = (X_2) cachedVisible;
            boolean reactionsChanged = composerImpl.i(reactions);
            Object syncEffect = composerImpl.H();
            // The effect object is rebuilt when i(reactions) reports a change, so X.b_2.f below is
            // handed a new object together with the new reactions key.
            if (reactionsChanged || syncEffect == empty) {
                syncEffect = new app.reaction.ReactionFillCoroutine(items.real(), reactions, null);
                composerImpl.e0(syncEffect);
            }
            X.b_2.f(composerImpl, (c6.d_2) syncEffect, reactions);
            // The picker branch and the empty branch open groups with different keys through T,
            // and the p(false) after the branch closes whichever one was opened.
            if ((Boolean) pickerVisible.getValue()) {
                composerImpl.T(704481483);
                // True when the bit group of onReactionClick equals 32, which the dirty
                // computation sets when i(onReactionClick) reports a change. The select callback
                // is then rebuilt, so it captures the current handler.
                boolean clickChanged = (dirty & 0x70) == 32;
                Object onSelect = composerImpl.H();
                if (clickChanged || onSelect == empty) {
                    onSelect = new app.reaction.ReactionRowReactor(items.real(), onReactionClick, pickerVisible);
                    composerImpl.e0(onSelect);
                }
                Function1 selectFunction = (Function1) onSelect;
                Object onDismiss = composerImpl.H();
                if (onDismiss == empty) {
                    // This callback captures only the remembered pickerVisible, so it is built
                    // once and keyed on no parameter.
                    onDismiss = new I4.h(pickerVisible, 1);
                    composerImpl.e0(onDismiss);
                }
                // dirty >> 9 & 0xe moves pickerEnabled's bit group into the first group of
                // ReactionPicker's mask, and 0x180 presets that mask's third group.
                FontFamilies.ReactionPicker(pickerEnabled, selectFunction, (c6.a_2) onDismiss, composerImpl, dirty >> 9 & 0xe | 0x180);
            } else {
                composerImpl.T(701508552);
            }
            composerImpl.p(false);
            j0.h verticalAlignment = j0.c_2.n;
            float spacing = 8;
            A.f_2 arrangement = A.k_2.g(spacing);
            Modifier rowModifier = b4.e_2.D(currentModifier, b4.e_2.A(composerImpl), false);
            t0_2 rowPolicy = r0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            I0.i_2 rowFactory = I0.j_2.b;
            // Inline layout node. The row's measure policy, composition locals, key and
            // materialised modifier are written into the node. It is created with the factory
            // while the composer is inserting (O true) and reused otherwise, and the key is
            // written again only when it differs from the stored one.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, I0.j_2.f, rowPolicy);
            X.b_2.v(composerImpl, I0.j_2.e, rowLocals);
            I0.h rowKeySetter = I0.j_2.g;
            if (composerImpl.O || !Objects.equals(composerImpl.H(), rowKey)) {
                Z_2.I(rowKey, composerImpl, rowKey, rowKeySetter);
            }
            X.b_2.v(composerImpl, I0.j_2.d, rowMaterialized);
            A.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing));
            // The add icon is cached in the static field K7.i_2.g; it is built from path data only
            // on a pass that finds the field null.
            w0.f_2 addReactionIcon = K7.i_2.g;
            if (addReactionIcon == null) {
                w0.e_2 builder = new w0.e_2("Outlined.AddReaction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                q0.M_2 fill = new q0.M_2(p_2.b);
                H6.c_2 path = B_2.y(7.0f, 9.5f);
                path.e(7.0f, 8.67f, 7.67f, 8.0f, 8.5f, 8.0f);
                path.m(10.0f, 8.67f, 10.0f, 9.5f);
                path.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.m(7.0f, 10.33f, 7.0f, 9.5f);
                path.d();
                path.k(12.0f, 17.5f);
                path.f(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                path.g(6.89f);
                path.e(7.69f, 16.04f, 9.67f, 17.5f, 12.0f, 17.5f);
                path.d();
                path.k(15.5f, 11.0f);
                path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.e(17.0f, 8.67f, 16.33f, 8.0f, 15.5f, 8.0f);
                path.m(14.0f, 8.67f, 14.0f, 9.5f);
                path.e(14.0f, 10.33f, 14.67f, 11.0f, 15.5f, 11.0f);
                path.d();
                path.k(22.0f, 1.0f);
                path.h(-2.0f);
                path.r(2.0f);
                path.h(-2.0f);
                path.r(2.0f);
                path.h(2.0f);
                path.r(2.0f);
                path.h(2.0f);
                path.q(5.0f);
                path.h(2.0f);
                path.q(3.0f);
                path.h(-2.0f);
                path.q(1.0f);
                path.d();
                path.k(20.0f, 12.0f);
                path.f(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.n(-8.0f, -3.58f, -8.0f, -8.0f);
                path.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.f(1.46f, 0.0f, 2.82f, 0.4f, 4.0f, 1.08f);
                path.q(2.84f);
                path.e(14.77f, 2.3f, 13.42f, 2.0f, 11.99f, 2.0f);
                path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.f(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.f(0.0f, -1.05f, -0.17f, -2.05f, -0.47f, -3.0f);
                path.h(-2.13f);
                path.e(19.78f, 9.93f, 20.0f, 10.94f, 20.0f, 12.0f);
                path.d();
                w0.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 2, 1.0f);
                addReactionIcon = builder.b();
                K7.i_2.g = addReactionIcon;
            }
            // The add button's click callback is built once and captures only pickerVisible; its
            // second I4.h argument, 2, is what separates it from the picker's callback.
            Modifier iconModifier = b4.n_2.k(emptyModifier, H.f_2.a);
            Object onAddClick = composerImpl.H();
            if (onAddClick == empty) {
                onAddClick = new I4.h(pickerVisible, 2);
                composerImpl.e0(onAddClick);
            }
            Modifier clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, null, (c6.a_2) onAddClick, 7);
            T.r0_2 colorScheme = (T.r0_2) composerImpl.k(T.t0_2.a);
            float elevation = 2;
            // The button background is a colour-scheme tint at elevation 2, the same elevation
            // used for chips the viewer has not reacted to.
            long iconBackground = T.t0_2.g(colorScheme, elevation);
            F_2 backgroundShape = G_2.a;
            Modifier iconWithBackground = androidx.compose.foundation.a_2.b(clickableIcon, iconBackground, backgroundShape);
            float padding = 6;
            a1_2.b(addReactionIcon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(iconWithBackground, padding),
                    20), 0L, composerImpl, 48, 8);
            composerImpl.T(-770442682);
            // Chips are composed in list order inside the group opened with T just before the
            // loop. Each chip is its own inline row node, closed with p(true).
            ListIterator iterator = items.listIterator();
            while (true) {
                I0.r_2 itemIterator = (I0.r_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Reaction reaction = (Reaction) itemIterator.next();
                N5.i_2 chipColors;
                // A chip the viewer has reacted to uses the scheme's c and a colours; other chips
                // use the elevation-2 tint and the scheme's q colour. The second colour is applied
                // only to the count text; the emoji keeps the default text colour.
                if (reaction.viewerHasReacted) {
                    composerImpl.T(628134333);
                    U0_2 localColorScheme = T.t0_2.a;
                    T.r0_2 scheme = (T.r0_2) composerImpl.k(localColorScheme);
                    long reactedBackground = scheme.c;
                    p_2 background = new p_2(reactedBackground);
                    long reactedContent = ((T.r0_2) composerImpl.k(localColorScheme)).a;
                    p_2 content = new p_2(reactedContent);
                    chipColors = new N5.i_2(background, content);
                    composerImpl.p(false);
                } else {
                    composerImpl.T(628138220);
                    U0_2 localColorScheme = T.t0_2.a;
                    long plainBackground = T.t0_2.g((T.r0_2) composerImpl.k(localColorScheme), elevation);
                    p_2 background = new p_2(plainBackground);
                    long plainContent = ((T.r0_2) composerImpl.k(localColorScheme)).q;
                    p_2 content = new p_2(plainContent);
                    chipColors = new N5.i_2(background, content);
                    composerImpl.p(false);
                }
                long chipBackground = ((p_2) chipColors.d).a;
                long countColor = ((p_2) chipColors.e).a;
                A.f_2 chipArrangement = A.k_2.g(spacing);
                Modifier chipShape = b4.n_2.k(emptyModifier, H.f_2.a);
                // The chip callback is rebuilt when either the click handler or this reaction
                // changed; otherwise the stored callback for that position is reused.
                boolean chipChanged = (dirty & 0x70) == 32 | composerImpl.i(reaction);
                Object onChipClick = composerImpl.H();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new app.reaction.ReactionJob(reaction, items, onReactionClick, pickerVisible, 0);
                    composerImpl.e0(onChipClick);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(chipShape,
                        false, null, null, (c6.a_2) onChipClick, 7), chipBackground, backgroundShape), spacing, padding);
                t0_2 chipPolicy = r0_2.a(chipArrangement, verticalAlignment, composerImpl, 54);
                int chipKey = composerImpl.P;
                j0_2 chipLocals = composerImpl.m();
                Modifier chipMaterialized = j0.a_2.c(composerImpl, chipModifier);
                I0.i_2 chipFactory = I0.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(chipFactory);
                } else {
                    composerImpl.h0();
                }
                X.b_2.v(composerImpl, I0.j_2.f, chipPolicy);
                X.b_2.v(composerImpl, I0.j_2.e, chipLocals);
                I0.h chipKeySetter = I0.j_2.g;
                if (composerImpl.O || !Objects.equals(composerImpl.H(), chipKey)) {
                    Z_2.I(chipKey, composerImpl, chipKey, chipKeySetter);
                }
                X.b_2.v(composerImpl, I0.j_2.d, chipMaterialized);
                // Every reaction content must have an entry in Reactions.emojiReactions. A missing
                // one throws NullPointerException here.
                Object emoji = ((Map) Reactions.emojiReactions).get(reaction.content);
                Objects.requireNonNull(emoji);
                String emojiText = (String) emoji;
                U0_2 localTypography = Z3_2.a;
                I3_2.b(emojiText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Y3_2) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 65534);
                // The count text reads reactors.totalCount from the current list entry, so
                // replacing an entry changes the number shown on its chip.
                I3_2.b(String.valueOf(reaction.reactors.totalCount), null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Y3_2) composerImpl.k(localTypography)).m, composerImpl, 0, 0, 65530);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            A.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing));
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // Carries currentModifier and pickerEnabled after defaults were applied, matching the
            // values the body used.
            scope.d = new app.reaction.RenderLambda(reactions, onReactionClick, currentModifier, pickerEnabled, changed, defaults, 0);
        }
    }

    /**
     * Applies one tap on the reaction with the given content to the local list and reports it
     * through onReactionClick; the picker is hidden first on every path. The boolean sent to the
     * callback is the viewer's earlier state: TRUE when a reaction is withdrawn, FALSE when one is
     * added. A reacted entry with count 3 becomes unreacted with count 2. A reacted entry with
     * count 1 is removed. An unreacted entry with count 3 becomes reacted with count 4. A missing
     * content is appended with count 1.
     */
    public static final void toggleReaction(q_2 items, c6.d_2 onReactionClick, X_2 pickerVisible, FilterOption content) {
        ListIterator iterator = items.listIterator();
        Object next;
        do {
            I0.r_2 itemIterator = (I0.r_2) iterator;
            if (!itemIterator.hasNext()) {
                next = null;
                break;
            }
            next = itemIterator.next();
        } while (((Reaction) next).content != content);
        Reaction reaction = (Reaction) next;
        Boolean notReacted = Boolean.FALSE;
        pickerVisible.setValue(notReacted);
        // An empty list or no match falls through to the append at the end.
        if (!items.isEmpty() && reaction != null) {
            int count = reaction.reactors.totalCount;
            boolean reacted = reaction.viewerHasReacted;
            if (reacted) {
                // The index is read before the callback runs, so the replacement goes into the
                // same slot as the old entry.
                int index = items.indexOf(reaction);
                int newCount = count - 1;
                onReactionClick.m(content, Boolean.TRUE);
                // Reaching zero removes the entry instead of leaving a chip that shows 0.
                if (newCount == 0) {
                    items.remove(reaction);
                    return;
                }
                items.set(index, Reaction.copy(reaction, false, new Reactors(newCount)));
                return;
            }
            if (!reacted) {
                int index = items.indexOf(reaction);
                onReactionClick.m(content, notReacted);
                items.set(index, Reaction.copy(reaction, true, new Reactors(count + 1)));
            }
            return;
        }
        onReactionClick.m(content, notReacted);
        items.add(new Reaction(content, true, new Reactors(1)));
    }

    /**
     * Attaches exception as suppressed by throwable, and does nothing when both are the same
     * object, which Throwable.addSuppressed would reject with IllegalArgumentException.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            Integer apiVersion = W5.a_2.a;
            // When W5.a_2.a is set and below 19, the call goes through the reflected Method in
            // V5.a_2.a, and nothing happens if that is null; a failure from invoke is rethrown
            // through sneakyThrow. In every other case, including a null W5.a_2.a, addSuppressed
            // is called directly.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method addSuppressedMethod = V5.a_2.a;
                if (addSuppressedMethod != null) {
                    try {
                        addSuppressedMethod.invoke(throwable, exception);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            } else {
                throwable.addSuppressed(exception);
            }
        }
    }

    /**
     * Scans code into eight range sets for highlighting: punctuation, marks, keywords, strings,
     * numbers, line comments, delimited comments and annotations. Keywords are limited to the
     * keywords set. Ranges are Q4.n_2 pairs whose end is exclusive, as the one-character ranges
     * (index, index + 1) show. Later passes consult earlier ones: quotes inside comments are not
     * paired into strings, and keywords inside comments or strings are dropped. Numbers, marks and
     * annotations are not checked against comments.
     */
    public static Q4.h parseRichText(String code, Set keywords) {
        ArrayList commentRanges = new ArrayList<>();
        ArrayList commentStarts = new ArrayList<>();
        // Every position that w2.g_2.A returns for each line-comment token in O4.f_2.u becomes a
        // comment start.
        Iterator commentTokens = O4.f_2.u.iterator();
        while (commentTokens.hasNext()) {
            commentStarts.addAll((Collection) w2.g_2.A(code, (String) commentTokens.next()));
        }
        int commentCount = commentStarts.size();
        int commentCursor = 0;
        while (commentCursor < commentCount) {
            Object commentStart = commentStarts.get(commentCursor);
            commentCursor++;
            int startIndex = ((Number) commentStart).intValue();
            // The first scan starts at 0, not at startIndex. If w2.g_2.C accepts no character
            // anywhere in the text, the comment runs to the end of the text. Otherwise the end is
            // found by walking from startIndex until l6.k_2.a0 yields null or a character that C
            // accepts.
            int position = 0;
            int commentLength;
            while (true) {
                if (position >= code.length()) {
                    commentLength = code.length() - startIndex;
                    break;
                }
                if (w2.g_2.C(code.charAt(position))) {
                    int end = startIndex;
                    while (true) {
                        Character character = l6.k_2.a0(code, end);
                        if (character == null || w2.g_2.C(character)) {
                            break;
                        }
                        end++;
                    }
                    commentLength = end - startIndex;
                    break;
                }
                position++;
            }
            commentRanges.add(new Q4.n_2(startIndex, commentLength + startIndex));
        }
        Set comments = O5.o_2.z0(commentRanges);
        ArrayList multilineRanges = new ArrayList<>();
        ArrayList delimiterPairs = new ArrayList<>();
        ArrayList openings = new ArrayList<>();
        ArrayList closings = new ArrayList<>();
        // Openings and closings from every delimiter pair in O4.f_2.v are pooled into two lists.
        // Each closing position is moved forward by its token's length, so the range also covers
        // the closing delimiter.
        for (N5.i_2 delimiters : O4.f_2.v) {
            String open = (String) delimiters.d;
            String close = (String) delimiters.e;
            openings.addAll((Collection) w2.g_2.A(code, open));
            Iterable closeIndices = (Iterable) w2.g_2.A(code, close);
            int capacity = O5.p_2.Q(closeIndices, 10);
            ArrayList closeEnds = new ArrayList<>(capacity);
            for (Number number : (Iterable<Number>) closeIndices) {
                int closeIndex = number.intValue();
                closeEnds.add(Integer.valueOf(close.length() + closeIndex));
            }
            closings.addAll(closeEnds);
        }
        // Pairing goes by list position, not by nesting or text order: the i-th opening meets the
        // i-th closing end, and surplus entries of the longer list are dropped. With openings [0,
        // 20] and closing ends [10], the only range is (0, 10).
        int lastPair = Math.min(openings.size(), closings.size()) - 1;
        if (lastPair >= 0) {
            int pairIndex = 0;
            while (true) {
                Object open = openings.get(pairIndex);
                Object close = closings.get(pairIndex);
                delimiterPairs.add(new N5.i_2(open, close));
                if (pairIndex == lastPair) {
                    break;
                }
                pairIndex++;
            }
        }
        int pairCount = delimiterPairs.size();
        int pairCursor = 0;
        while (pairCursor < pairCount) {
            Object pairObject = delimiterPairs.get(pairCursor);
            pairCursor++;
            N5.i_2 pair = (N5.i_2) pairObject;
            int open = ((Number) pair.d).intValue();
            int close = ((Number) pair.e).intValue();
            multilineRanges.add(new Q4.n_2(open, close));
        }
        Set multilineComments = O5.o_2.z0(multilineRanges);
        Iterable multilineIterable = (Iterable) multilineComments;
        // Quotes are tested against both kinds of comment together, after the union passes through
        // w2.g_2.N.
        Set commentSpans = w2.g_2.N(O5.F_2.c0(comments, multilineIterable));
        Set strings = new LinkedHashSet<>();
        // Each quote token in O4.f_2.t is collected and paired on its own, so one kind of quote
        // never closes another.
        for (String quote : O4.f_2.t) {
            ArrayList quoteIndices = new ArrayList<>();
            CollectionsKt.addAll(quoteIndices, (Iterable) w2.g_2.A(code, quote));
            ArrayList quotesOutsideComments = new ArrayList<>();
            int quoteCount = quoteIndices.size();
            int quoteCursor = 0;
            while (quoteCursor < quoteCount) {
                Object quoteIndex = quoteIndices.get(quoteCursor);
                quoteCursor++;
                int quotePosition = ((Number) quoteIndex).intValue();
                Object emptyRange = i6.g_2.g;
                // Each quote becomes a one-character range and is dropped when some comment span's
                // d and e enclose both of its ends.
                i6.e_2 quoteRange = new i6.g_2(quotePosition, quotePosition + 1, 1);
                Iterable spans = (Iterable) commentSpans;
                quoteScan: {
                    if (!(spans instanceof Collection) || !((Collection) spans).isEmpty()) {
                        Iterator spanIterator = spans.iterator();
                        i6.e_2 span;
                        int first;
                        do {
                            if (!spanIterator.hasNext()) {
                                break quoteScan;
                            }
                            span = (i6.g_2) spanIterator.next();
                            first = quoteRange.d;
                        } while (first < span.d || quoteRange.e > span.e);
                        // the quote lies inside a comment
                        continue;
                    }
                }
                quotesOutsideComments.add(quoteIndex);
            }
            List sortedQuotes = O5.o_2.w0(quotesOutsideComments);
            // Surviving quotes are sorted and paired two at a time, 0 with 1, 2 with 3 and so on,
            // and lastOpen from n7.a_2.p is where the step-2 loop stops. Quotes at 3, 9 and 15
            // give one string, [3, 10); the lookup of a partner for 15 at index 3 returns null.
            int lastOpen = n7.a_2.p(0, K7.i_2.u(sortedQuotes), 2);
            if (lastOpen >= 0) {
                int openCursor = 0;
                while (true) {
                    int closeCursor = openCursor + 1;
                    stringCheck: {
                        if (O5.o_2.e0(closeCursor, sortedQuotes) != null) {
                            Object emptyRange = i6.g_2.g;
                            int open = ((Number) sortedQuotes.get(openCursor)).intValue();
                            int close = ((Number) sortedQuotes.get(closeCursor)).intValue();
                            i6.e_2 stringRange = new i6.g_2(open, close, 1);
                            Iterable spans = (Iterable) commentSpans;
                            spanScan: {
                                // A pair that lies inside a comment span is skipped through break
                                // stringCheck. Otherwise the string covers both quotes and ends
                                // one past the closing quote.
                                if (!(spans instanceof Collection) || !((Collection) spans).isEmpty()) {
                                    Iterator spanIterator = spans.iterator();
                                    i6.e_2 span;
                                    do {
                                        if (!spanIterator.hasNext()) {
                                            break spanScan;
                                        }
                                        span = (i6.g_2) spanIterator.next();
                                    } while (stringRange.d < span.d || stringRange.e > span.e);
                                    break stringCheck;
                                }
                            }
                            int stringStart = ((Number) sortedQuotes.get(openCursor)).intValue();
                            int stringEnd = ((Number) sortedQuotes.get(closeCursor)).intValue() + 1;
                            strings.add(new Q4.n_2(stringStart, stringEnd));
                        }
                    }
                    if (openCursor == lastOpen) {
                        break;
                    }
                    openCursor += 2;
                }
            }
        }
        // Keyword matches are tested against line comments, delimited comments and strings
        // together.
        Set commentAndStringSpans = w2.g_2.N(O5.F_2.c0(O5.F_2.c0(comments, multilineIterable), strings));
        ArrayList punctuationRanges = new ArrayList<>();
        int length = code.length();
        k6.h emptySequence = k6.d_2.a;
        // Every character of code whose one-character string is in O4.f_2.x is collected, once per
        // occurrence; an empty text uses the empty sequence k6.d_2.a.
        Iterable codeChars = (Iterable) k6.j_2.L(length == 0 ? emptySequence : new u_2(5, code));
        ArrayList punctuationChars = new ArrayList<>();
        for (Object character : codeChars) {
            char charValue = (Character) character;
            if (O4.f_2.x.contains(String.valueOf(charValue))) {
                punctuationChars.add(character);
            }
        }
        int punctuationCount = punctuationChars.size();
        int punctuationCursor = 0;
        while (punctuationCursor < punctuationCount) {
            Object character = punctuationChars.get(punctuationCursor);
            punctuationCursor++;
            // Each collected character is looked up again across the whole text, and every
            // position found becomes a one-character range, so a character that occurs n times is
            // looked up n times.
            for (Number number : (Set<Number>) w2.g_2.A(code, String.valueOf(((Character) character).charValue()))) {
                int index = number.intValue();
                punctuationRanges.add(new Q4.n_2(index, index + 1));
            }
        }
        Set punctuation = O5.o_2.z0(punctuationRanges);
        Set markRanges = new LinkedHashSet<>();
        k6.h markSource = code.length() != 0 ? new u_2(5, code) : emptySequence;
        A5.c_2 markMapper = new A5.c_2(24);
        k6.l_2 mappedMarks = new k6.l_2(markSource, markMapper);
        A5.c_2 markFilter = new A5.c_2(25);
        k6.f_2 filteredMarks = new k6.f_2(mappedMarks, true, markFilter);
        A5.c_2 secondMarkFilter = new A5.c_2(26);
        k6.f_2 refinedMarks = new k6.f_2(filteredMarks, true, secondMarkFilter);
        A5.c_2 thirdMarkFilter = new A5.c_2(27);
        k6.f_2 markCandidates = new k6.f_2(refinedMarks, true, thirdMarkFilter);
        // Mark candidates come from the text's characters through the chain of A5.c_2 stages 24 to
        // 27.
        k6.e_2 markIterator = new k6.e_2(markCandidates);
        while (markIterator.hasNext()) {
            for (Number number : (Set<Number>) w2.g_2.A(code, (String) markIterator.next())) {
                int index = number.intValue();
                // Positions are added until the first position whose character b4.e_2.q accepts;
                // the break ends the scan for that candidate, so its later occurrences are not
                // marked.
                if (!b4.e_2.q(code.charAt(index))) {
                    markRanges.add(new Q4.n_2(index, index + 1));
                    continue;
                }
                break;
            }
        }
        Set marks = O5.o_2.z0(markRanges);
        Set keywordRanges = new LinkedHashSet<>();
        String[] tokenDelimiters = O4.f_2.s.toArray(new String[0]);
        // Keyword candidates are the pieces that l6.k_2.q0 makes from code and the O4.f_2.s
        // delimiters. They pass A5.c_2 stages 19 to 21 and are kept only if the LambdaDispatcher
        // holding keywords accepts them. k6.j_2.L collects them so that each distinct keyword is
        // searched once.
        u_2 tokens = O5.o_2.U(l6.k_2.q0(code, Arrays.copyOf(tokenDelimiters, tokenDelimiters.length), 4));
        A5.c_2 tokenFilter = new A5.c_2(19);
        k6.f_2 filteredTokens = new k6.f_2(tokens, true, tokenFilter);
        A5.c_2 tokenMapper = new A5.c_2(20);
        k6.l_2 mappedTokens = new k6.l_2(filteredTokens, tokenMapper);
        A5.c_2 secondTokenMapper = new A5.c_2(21);
        k6.l_2 remappedTokens = new k6.l_2(mappedTokens, secondTokenMapper);
        app.lambdas.LambdaDispatcher keywordFilter = new app.lambdas.LambdaDispatcher(4, keywords);
        for (String keyword : (Set<String>) k6.j_2.L(new k6.f_2(remappedTokens, true, keywordFilter))) {
            Iterable keywordIndices = (Iterable) w2.g_2.A(code, keyword);
            ArrayList outsideSpans = new ArrayList<>();
            for (Object keywordIndex : keywordIndices) {
                int keywordPosition = ((Number) keywordIndex).intValue();
                // Unlike the quote check, only the start position is tested, and the upper bound
                // is inclusive: a keyword that starts exactly at a span's e counts as inside it.
                Iterable spans = (Iterable) commentAndStringSpans;
                keywordScan: {
                    if (!(spans instanceof Collection) || !((Collection) spans).isEmpty()) {
                        Iterator spanIterator = spans.iterator();
                        i6.e_2 span;
                        int first;
                        do {
                            if (!spanIterator.hasNext()) {
                                break keywordScan;
                            }
                            span = (i6.g_2) spanIterator.next();
                            first = span.d;
                        } while (keywordPosition > span.e || first > keywordPosition);
                        // the keyword lies inside a comment or string
                        continue;
                    }
                }
                outsideSpans.add(keywordIndex);
            }
            ArrayList standaloneKeywords = new ArrayList<>();
            int outsideCount = outsideSpans.size();
            int outsideCursor = 0;
            while (outsideCursor < outsideCount) {
                Object keywordIndex = outsideSpans.get(outsideCursor);
                outsideCursor++;
                int keywordPosition = ((Number) keywordIndex).intValue();
                // The neighbour test is skipped when the match starts at l6.k_2.Z(code) or the
                // keyword is the whole text; such matches are always kept.
                if (keywordPosition != l6.k_2.Z(code) && code.length() != keyword.length()) {
                    // before is clamped to index 0. Only a letter before the match rejects it,
                    // while a digit after the match rejects it even at the end of the text.
                    char before = code.charAt(Math.max(keywordPosition - 1, 0));
                    // Checking whether the keyword ends the text keeps a keyword at the very end
                    // from being rejected because of its own final letter. For "elif" and keyword
                    // "if", before is 'l', so the match is skipped; in "x if y" both neighbours
                    // are spaces, so it is kept.
                    char after = code.charAt(Math.min(keyword.length() + keywordPosition, l6.k_2.Z(code)));
                    // skip matches that are part of a longer word
                    if (keywordPosition == 0 ? Character.isDigit(after) || Character.isLetter(after)
                            : Character.isLetter(before) || Character.isDigit(after)
                            || keyword.length() + keywordPosition < code.length() && Character.isLetter(after)) {
                        continue;
                    }
                }
                standaloneKeywords.add(keywordIndex);
            }
            int standaloneCount = standaloneKeywords.size();
            int standaloneCursor = 0;
            while (standaloneCursor < standaloneCount) {
                Object keywordIndex = standaloneKeywords.get(standaloneCursor);
                standaloneCursor++;
                int keywordPosition = ((Number) keywordIndex).intValue();
                int keywordEnd = keyword.length() + keywordPosition;
                keywordRanges.add(new Q4.n_2(keywordPosition, keywordEnd));
            }
        }
        // handledNumbers holds token strings that are fully processed; numberRanges holds the
        // ranges found for them.
        Set handledNumbers = new LinkedHashSet<>();
        Set numberRanges = new LinkedHashSet<>();
        Iterable delimiters = O4.f_2.s;
        // The dot is taken out of the split delimiters so that the q0 split does not end a token
        // at the point; "3.14" stays one token.
        ArrayList delimitersWithoutDot = new ArrayList<>();
        for (Object delimiter : delimiters) {
            if (!".".equals((String) delimiter)) {
                delimitersWithoutDot.add(delimiter);
            }
        }
        String[] numberDelimiters = (String[]) delimitersWithoutDot.toArray(new String[0]);
        u_2 numberTokens = O5.o_2.U(l6.k_2.q0(code, Arrays.copyOf(numberDelimiters, numberDelimiters.length), 6));
        // handledNumbers feeds the LambdaDispatcher filter on the lazy token sequence, so a token
        // recorded during the loop is filtered out when it comes up again later in the split.
        app.lambdas.LambdaDispatcher unhandledFilter = new app.lambdas.LambdaDispatcher(5, handledNumbers);
        k6.f_2 unhandledNumbers = new k6.f_2(numberTokens, false, unhandledFilter);
        A5.c_2 numberFilter = new A5.c_2(22);
        k6.f_2 filteredNumbers = new k6.f_2(unhandledNumbers, true, numberFilter);
        A5.c_2 secondNumberFilter = new A5.c_2(23);
        k6.f_2 numberCandidates = new k6.f_2(filteredNumbers, true, secondNumberFilter);
        k6.e_2 numberIterator = new k6.e_2(numberCandidates);
        while (numberIterator.hasNext()) {
            String numberToken = (String) numberIterator.next();
            Iterator indexIterator = w2.g_2.A(code, numberToken).iterator();
            while (true) {
                if (!indexIterator.hasNext()) {
                    // A token is recorded only after all its positions are scanned; a break below
                    // leaves it unrecorded, so a later copy of it is scanned again.
                    handledNumbers.add(numberToken);
                    break;
                }
                int numberStart = ((Number) indexIterator.next()).intValue();
                int numberEnd = numberToken.length() + numberStart;
                boolean endsAtDelimiter;
                // A match must reach l6.k_2.Z(code) or be followed by a character in O4.f_2.s, the
                // dot included. If neither holds, the break abandons the token's remaining
                // positions.
                if (numberEnd >= l6.k_2.Z(code)) {
                    endsAtDelimiter = true;
                } else {
                    Character following = l6.k_2.a0(code, numberEnd);
                    if (following != null) {
                        char charValue = following;
                        endsAtDelimiter = O4.f_2.s.contains(String.valueOf(charValue));
                    } else {
                        endsAtDelimiter = false;
                    }
                }
                if (!endsAtDelimiter) {
                    break;
                }
                boolean startsAtDelimiter;
                // Position 0 counts as bounded; anywhere else, the character before the match must
                // be in O4.f_2.s.
                if (numberStart >= 0) {
                    if (numberStart == 0) {
                        startsAtDelimiter = true;
                    } else {
                        Character preceding = l6.k_2.a0(code, Math.max(numberStart - 1, 0));
                        if (preceding != null) {
                            char charValue = preceding;
                            startsAtDelimiter = O4.f_2.s.contains(String.valueOf(charValue));
                        } else {
                            startsAtDelimiter = false;
                        }
                    }
                } else {
                    startsAtDelimiter = false;
                }
                if (!startsAtDelimiter) {
                    break;
                }
                // The highlighted length is measured from the token rather than taken as its full
                // length, so characters outside the recognised sets do not lengthen the range.
                String lowerCase = numberToken.toLowerCase(Locale.ROOT);
                StringBuilder letterBuilder = new StringBuilder();
                int lowerLength = lowerCase.length();
                for (int i = 0; i < lowerLength; i++) {
                    char charAt = lowerCase.charAt(i);
                    if (Character.isLetter(charAt)) {
                        letterBuilder.append(charAt);
                    }
                }
                String letters = letterBuilder.toString();
                int numberLength;
                measure: {
                    // Hex branch: the length is 2 for the prefix plus the leading run of
                    // characters after it that are digits or in P4.a_2.c. For "0x1f" with 'f' in
                    // P4.a_2.c, the length is 4.
                    if (r_2.Q(lowerCase, "0x", false)) {
                        String digits = lowerCase.substring(2);
                        numberLength = 2;
                        for (int i = 0; i < digits.length(); i++) {
                            char charAt = digits.charAt(i);
                            Character character = charAt;
                            if (!Character.isDigit(charAt) && !P4.a_2.c.contains(character)) {
                                break;
                            }
                            numberLength++;
                        }
                    } else if (l6.k_2.U(lowerCase, "0b")) {
                        String digits = lowerCase.substring(2);
                        numberLength = 2;
                        for (int i = 0; i < digits.length(); i++) {
                            char charAt = digits.charAt(i);
                            if (charAt != '0' && charAt != '1') {
                                break;
                            }
                            numberLength++;
                        }
                    } else {
                        List suffixes = P4.a_2.b;
                        suffixScan: {
                            // When l6.k_2.T finds a character of P4.a_2.b in letters, the length
                            // is 1 plus the counts of digits and of characters in P4.a_2.a and
                            // P4.a_2.d. One more is added when l6.k_2.U accepts "e+". For "10l"
                            // with 'l' only in P4.a_2.b, that is 1 + 2 = 3.
                            if (suffixes == null || !suffixes.isEmpty()) {
                                Iterator suffixIterator = suffixes.iterator();
                                do {
                                    if (!suffixIterator.hasNext()) {
                                        break suffixScan;
                                    }
                                } while (!l6.k_2.T(letters, (Character) suffixIterator.next()));
                                int digitCount = 0;
                                for (int i = 0; i < lowerCase.length(); i++) {
                                    if (Character.isDigit(lowerCase.charAt(i))) {
                                        digitCount++;
                                    }
                                }
                                int withDigits = 1 + digitCount;
                                int firstSetCount = 0;
                                for (int i = 0; i < lowerCase.length(); i++) {
                                    char charAt = lowerCase.charAt(i);
                                    if (P4.a_2.a.contains(charAt)) {
                                        firstSetCount++;
                                    }
                                }
                                int withFirstSet = withDigits + firstSetCount;
                                int secondSetCount = 0;
                                for (int i = 0; i < lowerCase.length(); i++) {
                                    char charAt = lowerCase.charAt(i);
                                    if (P4.a_2.d.contains(charAt)) {
                                        secondSetCount++;
                                    }
                                }
                                numberLength = withFirstSet + secondSetCount;
                                if (l6.k_2.U(lowerCase, "e+")) {
                                    numberLength++;
                                }
                                break measure;
                            }
                        }
                        // Otherwise the length counts the characters that are digits or belong to
                        // P4.a_2.a, b or d; "42" gives 2 and the range [start, start + 2).
                        StringBuilder numberBuilder = new StringBuilder();
                        int lowerCount = lowerCase.length();
                        for (int i = 0; i < lowerCount; i++) {
                            char charAt = lowerCase.charAt(i);
                            if (Character.isDigit(charAt) || (P4.a_2.a.contains(charAt) || P4.a_2.b.contains(charAt)
                                    || P4.a_2.d.contains(charAt))) {
                                numberBuilder.append(charAt);
                            }
                        }
                        String numberText = numberBuilder.toString();
                        numberLength = numberText.length();
                    }
                }
                numberRanges.add(new Q4.n_2(numberStart, numberLength + numberStart));
            }
        }
        Set numbers = O5.o_2.z0(numberRanges);
        Set annotationRanges = new LinkedHashSet<>();
        String[] annotationDelimiters = O4.f_2.s.toArray(new String[0]);
        u_2 annotationTokens = O5.o_2.U(l6.k_2.q0(code, Arrays.copyOf(annotationDelimiters, annotationDelimiters.length), 6));
        A5.c_2 annotationFilter = new A5.c_2(16);
        k6.f_2 filteredAnnotations = new k6.f_2(annotationTokens, true, annotationFilter);
        A5.c_2 secondAnnotationFilter = new A5.c_2(17);
        k6.f_2 refinedAnnotations = new k6.f_2(filteredAnnotations, true, secondAnnotationFilter);
        A5.c_2 thirdAnnotationFilter = new A5.c_2(18);
        k6.f_2 annotationCandidates = new k6.f_2(refinedAnnotations, true, thirdAnnotationFilter);
        k6.e_2 annotationIterator = new k6.e_2(annotationCandidates);
        // Annotation ranges start at the '@' inside the token and run to the token's end. For
        // "x@Foo" found at 10, with atIndex 1, the range is [11, 15).
        while (annotationIterator.hasNext()) {
            String annotation = (String) annotationIterator.next();
            for (Number number : (Set<Number>) w2.g_2.A(code, annotation)) {
                int index = number.intValue();
                int atIndex = l6.k_2.c0(annotation, '@', 0, 6);
                int annotationStart = index + atIndex;
                int annotationEnd = annotation.length() + annotationStart - atIndex;
                annotationRanges.add(new Q4.n_2(annotationStart, annotationEnd));
            }
        }
        Set annotations = O5.o_2.z0(annotationRanges);
        // Q4.h takes the sets by position: punctuation, marks, keywords, strings, numbers, line
        // comments, delimited comments, annotations, then false.
        return new Q4.h(punctuation, marks, keywordRanges, strings, numbers, comments, multilineComments, annotations, false);
    }

    /**
     * Picks the O4.f_2 keyword set by the language's ordinal and runs parseRichText with it. Only
     * ordinals 0 to 17 are mapped; any other throws E6.a_2, so a new Q4.o_2 constant needs its own
     * case here.
     */
    public static Q4.h highlight(String code, Q4.o_2 language) {
        switch (language.ordinal()) {
            case 0:
                return parseRichText(code, O4.f_2.r);
            case 1:
                return parseRichText(code, O4.f_2.a);
            case 2:
                return parseRichText(code, O4.f_2.b);
            case 3:
                return parseRichText(code, O4.f_2.n);
            case 4:
                return parseRichText(code, O4.f_2.c);
            case 5:
                return parseRichText(code, O4.f_2.d);
            case 6:
                return parseRichText(code, O4.f_2.e);
            case 7:
                return parseRichText(code, O4.f_2.f);
            case 8:
                return parseRichText(code, O4.f_2.g);
            case 9:
                return parseRichText(code, O4.f_2.h);
            case 10:
                return parseRichText(code, O4.f_2.i);
            case 11:
                return parseRichText(code, O4.f_2.j);
            case 12:
                return parseRichText(code, O4.f_2.k);
            case 13:
                return parseRichText(code, O4.f_2.l);
            case 14:
                return parseRichText(code, O4.f_2.m);
            case 15:
                return parseRichText(code, O4.f_2.q);
            case 16:
                return parseRichText(code, O4.f_2.o);
            case 17:
                return parseRichText(code, O4.f_2.p);
            default:
                throw new E6.a_2();
        }
    }

    /**
     * Builds the dark highlighting palette from C4.b_2 colours in ColorStates' positional order;
     * the fifth and sixth entries are both C4.b_2.j.
     */
    public static final app.highlight.theme.ColorStates buildDarkPalette() {
        long sharedColor;
        return new app.highlight.theme.ColorStates(C4.b_2.a, C4.b_2.c, C4.b_2.f, C4.b_2.g, sharedColor = C4.b_2.j, sharedColor, C4.b_2.k, C4.b_2.n, C4.b_2.p,
                C4.b_2.l, C4.b_2.r, C4.b_2.t, C4.b_2.v, C4.b_2.x, C4.b_2.z);
    }

    /**
     * Only an F6.M_2 format adds text, its a field going to builder.e; other F6.a_2 subtypes add
     * nothing.
     */
    public static void appendFormatted(F6.d_2 builder, F6.a_2 format) {
        if (format instanceof F6.M_2) {
            builder.e(((F6.M_2) format).a);
        }
    }

    /**
     * Parses input[pos, limit) as an IPv6 literal into 16 bytes and returns null on any syntax
     * error. b is the next byte to write, compress is the byte index where "::" stood, and
     * groupOffset is the start of the current group. Groups fill left to right. If "::" appeared,
     * the bytes after compress are moved to the end and the gap is zero-filled. A trailing dotted
     * part overwrites the last group and must supply exactly four octets.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        byte[] address = new byte[16];
        int b = 0;
        int compress = -1;
        int groupOffset = -1;
        while (pos < limit) {
            // More input after eight groups have been written is rejected.
            if (b == 16) {
                return null;
            }
            int afterDoubleColon = pos + 2;
            // A second "::" is rejected. For "::1", the "::" sets b and compress to 2, the group 1
            // fills bytes 2 and 3, and the final move copies those to bytes 14 and 15 and zeroes
            // bytes 2 to 13.
            if (afterDoubleColon <= limit && r_2.P(input, "::", pos, false)) {
                if (compress != -1) {
                    return null;
                }
                b += 2;
                compress = b;
                if (afterDoubleColon == limit) {
                    break;
                }
                groupOffset = afterDoubleColon;
            } else {
                // After the first group, groups must be separated by a single ':'; a '.' here
                // means the group just read was the first octet of a dotted part.
                if (b != 0) {
                    if (!r_2.P(input, ":", pos, false)) {
                        if (r_2.P(input, ".", pos, false)) {
                            // trailing dotted IPv4 part
                            int addressOffset;
                            int firstOffset = addressOffset = b - 2;
                            int end;
                            for (; groupOffset < limit; groupOffset = end) {
                                if (addressOffset == 16) {
                                    return null;
                                }
                                if (addressOffset != firstOffset) {
                                    if (input.charAt(groupOffset) != '.') {
                                        return null;
                                    }
                                    groupOffset++;
                                }
                                end = groupOffset;
                                int value = 0;
                                for (; end < limit; end++) {
                                    char charAt = input.charAt(end);
                                    if (charAt < '0' || charAt > '9') {
                                        break;
                                    }
                                    // Leading zeros are rejected: a second digit after value has
                                    // stayed 0, as in "01", fails, while a lone "0" is accepted.
                                    // Any octet above 255 fails as soon as it passes that value.
                                    if (value == 0 && groupOffset != end) {
                                        return null;
                                    }
                                    value = value * 10 + charAt - 48;
                                    if (value > 255) {
                                        return null;
                                    }
                                }
                                if (end - groupOffset == 0) {
                                    return null;
                                }
                                address[addressOffset] = (byte) value;
                                addressOffset++;
                            }
                            // Starting from b - 2, exactly four octets end at b + 2; on success b
                            // moves past them. The octet loop runs up to limit, so the dotted part
                            // must end the input.
                            if (addressOffset == b + 2) {
                                b += 2;
                                break;
                            }
                        }
                        return null;
                    }
                    pos++;
                }
                groupOffset = pos;
            }
            pos = groupOffset;
            int value = 0;
            // Characters are added four bits at a time until Y6.b_2.r returns -1. A group must
            // have 1 to 4 such characters, so "12345" is rejected.
            for (; pos < limit; pos++) {
                int hexDigit = Y6.b_2.r(input.charAt(pos));
                if (hexDigit == -1) {
                    break;
                }
                value = (value << 4) + hexDigit;
            }
            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            int next = b + 1;
            // The 16-bit group is stored big-endian, with the high byte at b and the low byte at b
            // + 1.
            address[b] = (byte) (0xff & value >>> 8);
            b += 2;
            address[next] = (byte) (value & 0xff);
        }
        // Without "::", all eight groups are needed. For "1::2": bytes 0 and 1 hold 1, compress is
        // 4, group 2 goes to bytes 4 and 5, and b is 6. The 2-byte tail then moves to bytes 14 and
        // 15, and bytes 4 to 13 are zeroed.
        if (b != 16) {
            if (compress == -1) {
                return null;
            }
            int tailLength = b - compress;
            System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
            Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
        }
        // 16 bytes is a length getByAddress accepts; its checked UnknownHostException is rethrown
        // unchecked rather than declared.
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    public static final A7.a_2 emptyResult() {
        return new A7.a_2(3, null);
    }

    /**
     * Policy G2.i_2.n accepts every name and G2.i_2.m rejects every name, both compared with
     * equals; any other policy decides by passing policy.m.a and name to O5.o_2.W.
     */
    public static final boolean matchesPolicy(G2.h policy, Set set, String name, Set otherSet) {
        if (policy.equals(G2.i_2.n)) {
            return true;
        }
        if (policy.equals(G2.i_2.m)) {
            return false;
        }
        return O5.o_2.W((Iterable) policy.m.a, name);
    }

    /**
     * Looks up a deserializer for className through serializer.e; a null result is passed to
     * b0_2.l together with the class name and serializer.g().
     */
    public static final O6.a_2 getPolymorphicSerializer(S6.b_2 serializer, R6.a_2 decoder, String className) {
        O6.a_2 found = serializer.e(decoder, className);
        if (found == null) {
            b0_2.l(className, serializer.g());
            throw null;
        }
        return found;
    }

    /**
     * Looks up a serializer for value's runtime class. When none is found, the report uses the
     * class's simple name, or its String.valueOf form when c() yields null.
     */
    public static final O6.a_2 findSerializerForValue(S6.b_2 serializer, A_2 encoder, Object value) {
        O6.a_2 found = serializer.f(encoder, value);
        if (found == null) {
            d6.e_2 valueClass = v_2.a(value.getClass());
            j6.b_2 baseClass = serializer.g();
            String simpleName = valueClass.c();
            b0_2.l(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return found;
    }

    /**
     * Formats with a new SimpleDateFormat in the default locale on each call. toEpochMilli throws
     * ArithmeticException when the millisecond count would overflow a long; such instants are
     * clamped to Long.MAX_VALUE or Long.MIN_VALUE, as A2.i_2.t(value) decides.
     */
    public static final String formatInstant(E6.q_2 instant, String pattern) {
        Locale locale = Locale.getDefault();
        DateFormat format = new SimpleDateFormat(pattern, locale);
        long epochMillis;
        try {
            epochMillis = instant.d.toEpochMilli();
        } catch (ArithmeticException overflow) {
            Instant value = instant.d;
            epochMillis = A2.i_2.t(value) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return format.format(new Date(epochMillis));
    }

    /**
     * Builds the outlined book icon from path data on the first call and stores it in bookIcon;
     * later calls return that same object.
     */
    public static final w0.f_2 getBookIcon() {
        w0.f_2 cached = bookIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        q0.M_2 fill = new q0.M_2(p_2.b);
        H6.c_2 path = new H6.c_2(4);
        path.k(18.0f, 2.0f);
        path.i(6.0f, 2.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(16.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(20.0f, 4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(9.0f, 4.0f);
        path.h(2.0f);
        path.r(5.0f);
        path.j(-1.0f, -0.75f);
        path.i(9.0f, 9.0f);
        path.i(9.0f, 4.0f);
        path.d();
        path.k(18.0f, 20.0f);
        path.i(6.0f, 20.0f);
        path.i(6.0f, 4.0f);
        path.h(1.0f);
        path.r(9.0f);
        path.j(3.0f, -2.25f);
        path.i(13.0f, 13.0f);
        path.i(13.0f, 4.0f);
        path.h(5.0f);
        path.r(16.0f);
        path.d();
        w0.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 2, 1.0f);
        w0.f_2 icon = builder.b();
        bookIcon = icon;
        return icon;
    }

    /**
     * Finds the class a descriptor was made for: a Q6.b_2 gives its b field, a k0_2 is unwrapped
     * through its a field and examined recursively, and any other descriptor gives null.
     */
    public static final j6.b_2 getSerialClass(Q6.g_2 descriptor) {
        if (descriptor instanceof Q6.b_2) {
            return ((Q6.b_2) descriptor).b;
        }
        if (descriptor instanceof k0_2) {
            return getSerialClass(((k0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Measures the bounds of charSequence[start, end) with textPaint. When metric-affecting spans
     * change inside the range, each run between span boundaries is measured with a paint adjusted
     * by that run's spans, and the runs are placed side by side.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint textPaint, CharSequence charSequence) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition from start - 1 returns end only when no MetricAffectingSpan
            // boundary falls between them; in that case the plain measurement at the end of the
            // method is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect runRect = new Rect();
                TextPaint runPaint = new TextPaint();
                while (start < end) {
                    int nextTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextTransition, MetricAffectingSpan.class);
                    // The paint is reset from textPaint for each run, so one run's span changes do
                    // not carry into the next; zero-length spans are ignored.
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from Android Q; earlier
                    // versions measure the toString() form with the same indices.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        runPaint.getTextBounds(charSequence, start, nextTransition, runRect);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, nextTransition, runRect);
                    }
                    // Run widths are summed into right while left stays 0, and top and bottom take
                    // the extremes. Because the rect starts at zero, top stays at most 0 and
                    // bottom at least 0. Two runs 10 and 15 wide give right 25.
                    int width = rect.right + runRect.width();
                    rect.right = width;
                    rect.top = Math.min(rect.top, runRect.top);
                    rect.bottom = Math.max(rect.bottom, runRect.bottom);
                    start = nextTransition;
                }
                return rect;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textPaint.getTextBounds(charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Builds the icon on a 1024 by 1024 viewport drawn at 24 by 24. A first path fills the whole
     * viewport with one colour; the drawing follows in a second colour, added with 1 where the
     * other icons pass 0. The result is cached in hometownIcon after the first call.
     */
    public static final w0.f_2 getHometownIcon() {
        w0.f_2 cached = hometownIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Hometown", (float) 24.0d, (float) 24.0d, 1024.0f, 1024.0f, 0L, 0, false, 224);
        q0.M_2 backgroundFill = new q0.M_2(G_2.d(4278190080L));
        ArrayList backgroundPath = new ArrayList<>(32);
        backgroundPath.add(new w0.n_2(0.0f, 0.0f));
        backgroundPath.add(new w0.t_2(1024.0f));
        backgroundPath.add(new z_2(1024.0f));
        backgroundPath.add(new w0.t_2(-1024.0f));
        backgroundPath.add(w0.j_2.c);
        w0.e_2.a(builder, backgroundPath, 0, backgroundFill, 0.0f, null, 0.0f, 0, 4.0f);
        q0.M_2 fill = new q0.M_2(G_2.d(4294967295L));
        H6.c_2 path = new H6.c_2(4);
        path.k(643.4f, 583.9f);
        path.i(184.6f, 583.9f);
        path.e(169.0f, 583.9f, 155.7f, 597.2f, 155.7f, 612.8f);
        path.e(155.7f, 628.4f, 169.0f, 641.8f, 184.6f, 641.8f);
        path.i(643.4f, 641.8f);
        path.e(659.0f, 641.8f, 672.3f, 628.4f, 672.3f, 612.8f);
        path.e(672.3f, 597.2f, 659.0f, 583.9f, 643.4f, 583.9f);
        path.i(643.4f, 583.9f);
        path.i(643.4f, 583.9f);
        path.i(643.4f, 583.9f);
        path.i(643.4f, 583.9f);
        path.i(643.4f, 583.9f);
        path.k(643.4f, 679.6f);
        path.i(184.6f, 679.6f);
        path.e(169.0f, 679.6f, 155.7f, 693.0f, 155.7f, 708.6f);
        path.e(155.7f, 724.2f, 169.0f, 737.5f, 184.6f, 737.5f);
        path.i(643.4f, 737.5f);
        path.e(659.0f, 737.5f, 672.3f, 724.2f, 672.3f, 708.6f);
        path.e(672.3f, 693.0f, 659.0f, 679.6f, 643.4f, 679.6f);
        path.i(643.4f, 679.6f);
        path.i(643.4f, 679.6f);
        path.i(643.4f, 679.6f);
        path.i(643.4f, 679.6f);
        path.i(643.4f, 679.6f);
        path.k(643.4f, 777.6f);
        path.i(184.6f, 777.6f);
        path.e(169.0f, 777.6f, 155.7f, 791.0f, 155.7f, 806.6f);
        path.e(155.7f, 822.1f, 169.0f, 835.5f, 184.6f, 835.5f);
        path.i(643.4f, 835.5f);
        path.e(659.0f, 835.5f, 672.3f, 822.1f, 672.3f, 806.6f);
        path.e(672.3f, 791.0f, 659.0f, 777.6f, 643.4f, 777.6f);
        path.i(643.4f, 777.6f);
        path.i(643.4f, 777.6f);
        path.i(643.4f, 777.6f);
        path.i(643.4f, 777.6f);
        path.k(841.6f, 583.9f);
        path.e(826.0f, 583.9f, 812.6f, 597.2f, 812.6f, 612.8f);
        path.i(812.6f, 808.8f);
        path.e(812.6f, 824.4f, 826.0f, 837.7f, 841.6f, 837.7f);
        path.e(857.2f, 837.7f, 870.5f, 824.4f, 870.5f, 808.8f);
        path.i(870.5f, 612.8f);
        path.e(868.3f, 595.0f, 855.0f, 583.9f, 841.6f, 583.9f);
        path.i(841.6f, 583.9f);
        path.i(841.6f, 583.9f);
        path.i(841.6f, 583.9f);
        path.k(743.6f, 583.9f);
        path.e(728.0f, 583.9f, 714.7f, 597.2f, 714.7f, 612.8f);
        path.i(714.7f, 808.8f);
        path.e(714.7f, 824.4f, 728.0f, 837.7f, 743.6f, 837.7f);
        path.e(759.2f, 837.7f, 772.6f, 824.4f, 772.6f, 808.8f);
        path.i(772.6f, 612.8f);
        path.e(770.3f, 595.0f, 759.2f, 583.9f, 743.6f, 583.9f);
        path.i(743.6f, 583.9f);
        path.i(743.6f, 583.9f);
        path.k(788.2f, 225.3f);
        path.e(797.1f, 243.1f, 806.0f, 281.0f, 806.0f, 334.4f);
        path.e(806.0f, 390.1f, 794.8f, 410.1f, 788.2f, 410.1f);
        path.e(781.5f, 410.1f, 770.3f, 390.1f, 770.3f, 334.4f);
        path.e(772.6f, 281.0f, 781.5f, 243.1f, 788.2f, 225.3f);
        path.i(788.2f, 225.3f);
        path.i(788.2f, 225.3f);
        path.k(817.1f, 459.1f);
        path.e(846.1f, 443.6f, 861.6f, 403.5f, 861.6f, 334.4f);
        path.e(861.6f, 254.3f, 841.6f, 160.7f, 788.2f, 160.7f);
        path.e(734.7f, 160.7f, 714.7f, 254.3f, 714.7f, 334.4f);
        path.e(714.7f, 403.5f, 730.2f, 443.6f, 759.2f, 459.1f);
        path.i(759.2f, 512.6f);
        path.e(759.2f, 528.2f, 772.6f, 541.5f, 788.2f, 541.5f);
        path.e(803.7f, 541.5f, 817.1f, 528.2f, 817.1f, 512.6f);
        path.i(817.1f, 459.1f);
        path.i(817.1f, 459.1f);
        path.i(817.1f, 459.1f);
        path.k(327.2f, 485.9f);
        path.i(211.4f, 485.9f);
        path.i(211.4f, 376.7f);
        path.i(438.5f, 376.7f);
        path.i(438.5f, 485.9f);
        path.i(327.2f, 485.9f);
        path.i(327.2f, 485.9f);
        path.k(478.6f, 321.1f);
        path.i(451.9f, 285.4f);
        path.i(558.8f, 285.4f);
        path.i(585.5f, 321.1f);
        path.i(478.6f, 321.1f);
        path.i(478.6f, 321.1f);
        path.k(380.6f, 285.4f);
        path.i(407.3f, 321.1f);
        path.i(240.3f, 321.1f);
        path.i(267.0f, 285.4f);
        path.i(380.6f, 285.4f);
        path.i(380.6f, 285.4f);
        path.k(494.2f, 376.7f);
        path.i(616.7f, 376.7f);
        path.i(616.7f, 485.9f);
        path.i(494.2f, 485.9f);
        path.i(494.2f, 376.7f);
        path.i(494.2f, 376.7f);
        path.k(667.9f, 334.4f);
        path.e(667.9f, 332.2f, 665.7f, 332.2f, 665.7f, 330.0f);
        path.i(594.4f, 238.7f);
        path.e(589.9f, 232.0f, 581.0f, 227.5f, 572.1f, 227.5f);
        path.i(536.5f, 227.5f);
        path.i(536.5f, 185.2f);
        path.e(536.5f, 169.6f, 523.1f, 156.3f, 507.5f, 156.3f);
        path.e(492.0f, 156.3f, 478.6f, 169.6f, 478.6f, 185.2f);
        path.i(478.6f, 229.8f);
        path.i(391.7f, 229.8f);
        path.i(367.2f, 229.8f);
        path.i(251.4f, 229.8f);
        path.e(242.5f, 229.8f, 235.9f, 234.2f, 229.2f, 240.9f);
        path.i(157.9f, 332.2f);
        path.e(157.9f, 334.4f, 155.7f, 334.4f, 155.7f, 336.7f);
        path.e(155.7f, 336.7f, 153.4f, 338.9f, 153.4f, 338.9f);
        path.e(155.7f, 341.1f, 155.7f, 345.6f, 155.7f, 347.8f);
        path.i(155.7f, 512.6f);
        path.e(155.7f, 528.2f, 169.0f, 541.5f, 184.6f, 541.5f);
        path.i(300.4f, 541.5f);
        path.i(465.2f, 541.5f);
        path.i(643.4f, 541.5f);
        path.e(659.0f, 541.5f, 672.3f, 528.2f, 672.3f, 512.6f);
        path.i(672.3f, 347.8f);
        path.e(672.3f, 343.3f, 672.3f, 341.1f, 670.1f, 338.9f);
        path.e(667.9f, 336.7f, 667.9f, 336.7f, 667.9f, 334.4f);
        path.i(667.9f, 334.4f);
        path.d();
        w0.e_2.a(builder, path.a, 1, fill, 1.0f, null, 0.0f, 0, 4.0f);
        w0.f_2 icon = builder.b();
        hometownIcon = icon;
        return icon;
    }

    /**
     * measure.g() packs two 32-bit values into one long. A vertical orientation reads the low half
     * and any other orientation the high half; for (100 << 32) | 200, vertical gives 200 and
     * horizontal 100.
     */
    public static final int getMainAxisSize(E.B_2 measure) {
        if (measure.e == Orientation.Vertical) {
            return (int) (measure.g() & 0xffffffffL);
        }
        return (int) (measure.g() >> 32);
    }

    /**
     * Builds the outlined star icon once, caches it in starIcon, and returns the cached object on
     * later calls.
     */
    public static final w0.f_2 getStarIcon() {
        w0.f_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        w0.e_2 builder = new w0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        q0.M_2 fill = new q0.M_2(p_2.b);
        H6.c_2 path = new H6.c_2(4);
        path.k(12.0f, 17.27f);
        path.i(18.18f, 21.0f);
        path.j(-1.64f, -7.03f);
        path.i(22.0f, 9.24f);
        path.j(-7.19f, -0.61f);
        path.i(12.0f, 2.0f);
        path.i(9.19f, 8.63f);
        path.i(2.0f, 9.24f);
        path.j(5.46f, 4.73f);
        path.i(5.82f, 21.0f);
        path.i(12.0f, 17.27f);
        path.d();
        w0.e_2.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 2, 1.0f);
        w0.f_2 icon = builder.b();
        starIcon = icon;
        return icon;
    }

    /**
     * The seven codes are Character.getType's punctuation categories: dash, start, end, connector,
     * other, initial-quote and final-quote. Symbols and spaces fall outside them.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Same layout as buildDarkPalette with the light C4.b_2 colours. The fifth and sixth entries
     * share C4.b_2.i, and the eighth entry is p_2.d instead of a C4.b_2 value.
     */
    public static final app.highlight.theme.ColorStates buildLightPalette() {
        long sharedColor;
        return new app.highlight.theme.ColorStates(C4.b_2.b, C4.b_2.d, C4.b_2.e, C4.b_2.h, sharedColor = C4.b_2.i, sharedColor, C4.b_2.m, p_2.d, C4.b_2.l,
                C4.b_2.o, C4.b_2.q, C4.b_2.s, C4.b_2.u, C4.b_2.w, C4.b_2.y);
    }

    /**
     * The ArrayList copy constructor takes the elements that O5.j_2 exposes, and the list is
     * tagged with 2 in A7.a_2.
     */
    public static final A7.a_2 toResultList(Object... values) {
        return new A7.a_2(2, new ArrayList<>(new O5.j_2(values, false)));
    }

    public static final G2.h fromNames(String... names) {
        return new G2.h(new G2.g_2(O5.l_2.U(names)));
    }

    /**
     * Reads one value from reader and recurses for nested values, so recursion depth equals
     * nesting depth. Ordinal 0 collects values into a list until hasNext is false, and 2 fills a
     * LinkedHashMap keyed by X(), keeping input order, with a repeated key keeping its last value.
     * Ordinal 5 returns w(), 8 returns c0(), and 9 consumes the token with i0() and returns null.
     * Any other ordinal throws IllegalStateException naming the token.
     */
    public static final Object readJsonValue(K2.e_2 reader) {
        K2.d_2 token = reader.f();
        switch (token.ordinal()) {
            case 0:
                reader.h();
                ArrayList list = new ArrayList<>();
                while (reader.hasNext()) {
                    list.add(readJsonValue(reader));
                }
                reader.b();
                return list;
            case 2:
                reader.n();
                Map map = new LinkedHashMap<>();
                while (reader.hasNext()) {
                    map.put(reader.X(), readJsonValue(reader));
                }
                reader.l();
                return map;
            case 5:
                return reader.w();
            case 6:
            case 7:
                // Numeric tokens try l0(), then q(), then m0(), then p0(), moving on only when the
                // call before throws; the first call that succeeds sets the boxed type of the
                // result.
                try {
                    return reader.l0();
                } catch (Exception notLong) {
                    try {
                        return reader.q();
                    } catch (Exception notInt) {
                        try {
                            return reader.m0();
                        } catch (Exception notDouble) {
                            return reader.p0();
                        }
                    }
                }
            case 8:
                return reader.c0();
            case 9:
                reader.i0();
                return null;
            default:
                throw new IllegalStateException("unknown token " + token);
        }
    }

    public static void formatStackTrace(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which ends
        // their code path.
        throw (T) thrown;
    }
}
