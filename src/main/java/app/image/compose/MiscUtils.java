/*
 * Collects static helpers that fall into four groups. The first parses HTTP and ICY status lines,
 * decimal longs and ISO-8601 durations. The second encodes durations as longs whose low bit marks
 * milliseconds (1) or nanoseconds (0), and clamps numbers to ranges. The third holds Compose
 * functions that draw commit details, library entries, release feed items, labels and section
 * headers. The last adjusts scroll offsets, absorbs overscroll flings, turns images into painters
 * and draws graphics layers. parseIsoDuration feeds parseLongSaturated and the toDuration helpers,
 * which end in nanosToDuration or millisToDuration, and ItemRow composes ReleaseCard. Each Compose
 * function runs its body or takes a skip branch, then stores an object built from its arguments in
 * scope.d.
 */
package app.image.compose;

import A.r0_2;
import A.t0_2;

import app.github.graphql.ActorFragment;
import app.github.graphql.Author3;
import app.github.graphql.CommitDetails;
import app.github.graphql.CommitSignatureDetails;
import app.github.graphql.Committer;
import app.github.graphql.GitActorDetails;
import app.github.graphql.ItemSource;
import app.github.graphql.NewReleaseFeedItem;
import app.github.graphql.Release;
import app.github.graphql.Signature2;
import app.github.graphql.StatusCheckRollupState;
import app.github.graphql.User;

import app.ui.resources.ResourceRefs;

import D.o0_2;

import J0.u0_2;

import T.A0_2;
import T.I3_2;
import T.R2_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;
import T.h1_2;
import T.r2_2;

import X.S_2;
import X.U0_2;
import X.X_2;
import X.Z_2;
import X.j0_2;
import X.p0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import q.U_2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

public abstract class MiscUtils {
    /**
     * Shifts word right by offset and keeps the low five bits, so the result is always 0 to 31.
     * Example: word 0b1110100 with offset 2 shifts to 0b11101, which is 29. The mask also keeps a
     * negative word's sign-extended bits out of the result.
     */
    public static final int extractBits(int word, int offset) {
        return (word >> offset) & 31;
    }

    /**
     * Accepts two forms: "HTTP/1.x " followed by a three-digit code, or "ICY " followed by one,
     * which is recorded as HTTP/1.0. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and
     * "Not Found", while "HTTP/1.1 200" gives an empty message. Every malformed case, including a
     * non-numeric code, ends in a ProtocolException that quotes the whole line.
     */
    public static o0_2 parseStatusLine(String statusLine) throws ProtocolException {
        int indexOfFirstChar;
        X6.t_2 version;
        d6.j_2.g(statusLine, "statusLine");
        boolean isHttp = l6.r_2.Q(statusLine, "HTTP/1.", false);
        // startIndex and indexOfFirstChar end up equal on both branches. The message is read from
        // startIndex + 4, one past the space that must follow the three code digits.
        int startIndex = 9;
        if (isHttp) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only the minor version digit at index 7 needs checking, because the prefix test
            // already fixed "HTTP/1.". Index 8 must be a space, which is why at least 9 characters
            // are required.
            int httpMinorVersion = statusLine.charAt(7) - '0';
            if (httpMinorVersion == 0) {
                version = X6.t_2.HTTP_1_0;
            } else if (httpMinorVersion == 1) {
                version = X6.t_2.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            indexOfFirstChar = 9;
        } else {
            if (!l6.r_2.Q(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            version = X6.t_2.HTTP_1_0;
            indexOfFirstChar = 4;
            startIndex = 4;
        }
        // The three code digits must be present. An ICY line therefore needs at least 7 characters
        // and an HTTP line at least 12.
        if (statusLine.length() < indexOfFirstChar + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String statusCodeString = statusLine.substring(indexOfFirstChar, indexOfFirstChar + 3);
            d6.j_2.f(statusCodeString, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A slice that parseInt cannot read throws NumberFormatException, which the catch
            // below turns into the same ProtocolException as the other malformed cases.
            int statusCode = Integer.parseInt(statusCodeString);
            String message = "";
            if (statusLine.length() > indexOfFirstChar + 3) {
                // Text after the code is only allowed when a space separates it. "HTTP/1.1 200OK"
                // is rejected here.
                if (statusLine.charAt(indexOfFirstChar + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(startIndex + 4);
                d6.j_2.f(message, "this as java.lang.String).substring(startIndex)");
            }
            return new o0_2(version, statusCode, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Parses an optionally signed decimal long. When more than 16 significant digits follow the
     * sign, it returns Long.MIN_VALUE or Long.MAX_VALUE instead of failing. Leading zeros are not
     * counted, so "+00000000000000000012" (20 digits after the sign) parses as 12. A non-digit
     * found during the scan abandons the saturation check and leaves the string to Long.parseLong,
     * which throws NumberFormatException for it.
     */
    public static final long parseLongSaturated(String src) {
        int length = src.length();
        int index;
        // Skips one leading '+' or '-' so that length - index counts only the characters after the
        // sign.
        if (length > 0 && l6.k_2.T("+-", src.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        // Values with more than 16 significant digits saturate to the long range
        overflowCheck: {
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char c = src.charAt(index);
                    if (c == '0') {
                        // firstSignificant advances only while every character so far has been
                        // '0'. Zeros after the first nonzero digit therefore still count. Example:
                        // in "0001" it ends pointing at the '1'.
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > c || c >= ':') {
                        break overflowCheck;
                    }
                }
                if (length - firstSignificant > 16) {
                    // The first character decides the bound. "-" followed by 17 significant digits
                    // gives Long.MIN_VALUE, and anything else gives Long.MAX_VALUE.
                    if (src.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A leading plus followed by a digit is parsed from the string that l6.k_2.V returns for
        // src and 1. Every other input, including a lone "+", goes directly to Long.parseLong.
        if (l6.r_2.Q(src, "+", false) && length > 1) {
            char second = src.charAt(1);
            if ('0' <= second && second < ':') {
                return Long.parseLong(l6.k_2.V(src, 1));
            }
        }
        return Long.parseLong(src);
    }

    /**
     * Builds an i6.e_2 with range's d and e bounds and a step whose size is step and whose sign
     * follows range.f. A positive range.f keeps the step as given; zero or negative negates it.
     * Example: range.f = -1 and step 3 give a step of -3. A step of zero or less throws before
     * anything is built.
     */
    public static i6.e_2 withStep(i6.g_2 range, int step) {
        d6.j_2.g(range, "<this>");
        boolean positive = step > 0;
        Integer valueOf = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + valueOf + ".");
        }
        int signedStep = range.f <= 0 ? -step : step;
        return new i6.e_2(range.d, range.e, signedStep);
    }

    /**
     * Converts value in unit to an encoded duration. The nanosecond figure is tried first and
     * stored with nanosToDuration when it fits. Otherwise value is converted again, this time to
     * milliseconds, and passed to millisToDuration, which clamps. NaN is rejected up front with
     * IllegalArgumentException.
     */
    public static final long toDurationFromDouble(double value, m6.c_2 unit) {
        d6.j_2.g(unit, "unit");
        double rawNs = b0.k_2.l(value, unit, m6.c_2.NANOSECONDS);
        if (Double.isNaN(rawNs)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        long nanos = f6.a_2.X(rawNs);
        // Together the two comparisons accept exactly -4611686018426999999 through
        // 4611686018426999999 nanoseconds. toDurationFromLong uses the same limit.
        if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
            return nanosToDuration(nanos);
        }
        return millisToDuration(f6.a_2.X(b0.k_2.l(value, unit, m6.c_2.MILLISECONDS)));
    }

    /**
     * Compares value with the nanosecond limit 4611686018426999999 expressed in unit by b0.k_2.n.
     * Values within that limit are converted to nanoseconds and encoded. Larger ones are converted
     * to milliseconds, clamped to ±4611686018427387903 and stored with millisToInfiniteDuration.
     * Example: 5 in NANOSECONDS stays in range and encodes as 10.
     */
    public static final long toDurationFromLong(long value, m6.c_2 unit) {
        d6.j_2.g(unit, "unit");
        m6.c_2 nanoseconds = m6.c_2.NANOSECONDS;
        long maxNsInUnit = b0.k_2.n(4611686018426999999L, nanoseconds, unit);
        if (-maxNsInUnit <= value && value <= maxNsInUnit) {
            return nanosToDuration(b0.k_2.n(value, unit, nanoseconds));
        }
        return millisToInfiniteDuration(coerceInLong(b0.k_2.m(value, unit, m6.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Turns an exclusive end into the inclusive end i6.g_2 takes by subtracting one, with step 1,
     * so rangeUntil(2, 5) gives bounds 2 and 4. Integer.MIN_VALUE has no value below it, since
     * subtracting one would wrap to Integer.MAX_VALUE. In that case the shared i6.g_2.g instance
     * is returned instead.
     */
    public static i6.g_2 rangeUntil(int rangeStart, int rangeEndExclusive) {
        if (rangeEndExclusive <= Integer.MIN_VALUE) {
            return i6.g_2.g;
        }
        return new i6.g_2(rangeStart, rangeEndExclusive - 1, 1);
    }

    /**
     * Adds a charset parameter only when the d field of the content type equals "text" ignoring
     * case. Any other value returns the argument object itself. Lowercasing with Locale.ROOT keeps
     * the comparison independent of the device locale, so "TEXT" matches everywhere.
     */
    public static final m5.f_2 withCharsetIfText(m5.f_2 contentType, Charset charset) {
        d6.j_2.g(contentType, "<this>");
        d6.j_2.g(charset, "charset");
        String lowerCase = contentType.d.toLowerCase(Locale.ROOT);
        d6.j_2.f(lowerCase, "toLowerCase(...)");
        if (!lowerCase.equals("text")) {
            return contentType;
        }
        return contentType.g(a.a_2.q(charset));
    }

    /**
     * Either forwards both arguments to b4.n_2.b inside a group keyed 1513004771 or skips that
     * call. Each argument adds one of two bits to dirty: 4 or 2 for isVisible from composerImpl.h,
     * and 32 or 16 for state from composerImpl.i. With changed = 0, the skip branch needs both
     * calls to pick the lower bit (2 | 16 = 18) and composerImpl.x() to be true. In both cases a
     * non-null scope from r() receives an R2_2 holding the original arguments and changed.
     */
    public static final void ConditionalContent(boolean isVisible, C0.d_2 state, Composer composer, int changed) {
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(1513004771);
        int dirty = (composerImpl.h(isVisible) ? 4 : 2) | changed | (composerImpl.i(state) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty & 0x7e drops bit 0 and every bit above bit 6 before the flags are passed on.
            b4.n_2.b(isVisible, state, composerImpl, dirty & 0x7e);
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new R2_2(isVisible, state, changed);
        }
    }

    /**
     * Emits a padded column for one commit in three rows. The header row holds the headline, an
     * optional status icon and the committed date. The author row holds avatars and an annotated
     * sentence naming author and committer. The footer holds the abbreviated object id, with a
     * click action built from the clipboard and the commit, and a verified label when the
     * signature is valid. The executing branch uses j0.n_2.b and the skip branch the caller's
     * modifier. Author and committer are read without null branches, so a commit must carry both.
     */
    public static final void CommitDetails(CommitDetails commit, j0.n_2 modifier, Composer composer, int changed) {
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(-1229000777);
        // 0x30 is always set for the modifier slot. Only bit 0 of changed and the 4-or-2 commit
        // bit decide the check below: (dirty & 0x13) equals 18 exactly when commit took 2 and bit
        // 0 of changed is clear.
        int dirty = changed | (composerImpl.i(commit) ? 4 : 2) | 0x30;
        j0.n_2 companion;
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j0.n_2.b;
            A.f_2 columnSpacing = A.k_2.g(10);
            // The click object is built only when H() returns the X.k_2.a marker, and is then
            // stored with e0. Otherwise the object H() returned is used as is.
            Object noOpClick = composerImpl.H();
            Object empty = X.k_2.a;
            if (noOpClick == empty) {
                noOpClick = new C4.d_2(23);
                composerImpl.e0(noOpClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(companion, false, null, null, (c6.a_2) noOpClick, 7);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, padding);
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, j0.c_2.p, composerImpl, 6);
            // Every layout node in this class follows the same order. It reads the hash P and the
            // locals, builds the modifier and calls X(), then calls either l(constructor) when O
            // is true or h0(). After that the I0.j_2 setters apply measure policy, locals, hash
            // and modifier. The hash setter runs only when O is true or the stored value differs,
            // so an unchanged hash causes no write.
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            Modifier columnModifier = j0.a_2.c(composerImpl, padded);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            I0.h setMeasurePolicy = I0.j_2.f;
            X.b_2.v(composerImpl, setMeasurePolicy, columnPolicy);
            I0.h setLocals = I0.j_2.e;
            X.b_2.v(composerImpl, setLocals, columnLocals);
            I0.h setHash = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                Z_2.I(columnHash, composerImpl, columnHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            X.b_2.v(composerImpl, setModifier, columnModifier);
            A.f_2 headerSpacing = A.k_2.g(padding);
            j0.h centerVertically = j0.c_2.n;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            t0_2 headerPolicy = r0_2.a(headerSpacing, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            j0_2 headerLocals = composerImpl.m();
            Modifier headerModifier = j0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, headerPolicy);
            X.b_2.v(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), headerHash)) {
                Z_2.I(headerHash, composerImpl, headerHash, setHash);
            }
            X.b_2.v(composerImpl, setModifier, headerModifier);
            U0_2 localTypography = Z3_2.a;
            T0.N titleStyle = ((Y3_2) composerImpl.k(localTypography)).k;
            long fontSize = b4.n_2.r(15);
            X0.j_2 fontWeight = X0.j_2.j;
            // With the literal 1.0F this guard condition is false. The weight element of 1.0F with
            // true is what lets the headline share the row with the status group that follows.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            I3_2.b(commit.messageHeadline, weight, 0L, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 199680, 3120, 55252);
            t0_2 statusPolicy = r0_2.a(A.k_2.g(6), centerVertically, composerImpl, 54);
            int statusHash = composerImpl.P;
            j0_2 statusLocals = composerImpl.m();
            Modifier statusModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, statusPolicy);
            X.b_2.v(composerImpl, setLocals, statusLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), statusHash)) {
                Z_2.I(statusHash, composerImpl, statusHash, setHash);
            }
            X.b_2.v(composerImpl, setModifier, statusModifier);
            // When there is no rollup, group key 108790441 is opened instead, so both branches
            // leave one group for the p(false) that follows. The state is converted by name, so
            // StatusCheckRollupState and BuildStatus must share constant names or valueOf throws
            // IllegalArgumentException.
            StatusCheckRollupState statusCheckRollup = commit.statusCheckRollup;
            if (statusCheckRollup != null) {
                composerImpl.T(111240805);
                Modifier iconSize = androidx.compose.foundation.layout.d_2.i(companion, padding);
                app.ui3.UiComponents.StatusIcon(api.schema.BuildStatus.valueOf(statusCheckRollup.state.name()), iconSize, composerImpl, 48);
            } else {
                composerImpl.T(108790441);
            }
            composerImpl.p(false);
            // The date is drawn at half the alpha of the current content color.
            String committedDate = g3.M_2.y(commit.committedDate);
            T0.N dateStyle = ((Y3_2) composerImpl.k(localTypography)).m;
            I3_2.b(committedDate, null, q0.p_2.b(0.5F, ((q0.p_2) composerImpl.k(A0_2.a)).a), 0L, null, null, 0L, new e1.k_2(6), 0L, 0, false,
                    1, 0, dateStyle, composerImpl, 0, 3072, 56826);
            // The two p(true) calls close the status row first and then the header row.
            composerImpl.p(true);
            composerImpl.p(true);
            float gap = 8;
            t0_2 authorPolicy = r0_2.a(A.k_2.g(gap), centerVertically, composerImpl, 54);
            int authorHash = composerImpl.P;
            j0_2 authorLocals = composerImpl.m();
            Modifier authorModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, setMeasurePolicy, authorPolicy);
            X.b_2.v(composerImpl, setLocals, authorLocals);
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), authorHash)) {
                Z_2.I(authorHash, composerImpl, authorHash, setHash);
            }
            X.b_2.v(composerImpl, setModifier, authorModifier);
            Author3 author = commit.author;
            d6.j_2.d(author);
            Committer committer = commit.committer;
            d6.j_2.d(committer);
            GitActorDetails committerDetails = committer.gitActorDetails;
            User committerUser = committerDetails.user;
            // Two avatars and the two-name message appear only when the commit was not authored by
            // its committer and the committer has a linked user. Otherwise only the author avatar
            // is shown with the single-author message.
            boolean differentCommitter = !commit.authoredByCommitter && committerUser != null;
            GitActorDetails authorDetails = author.gitActorDetails;
            p6.g_2 emptyList = p6.g_2.e;
            String authorAvatar = authorDetails.avatarUrl;
            app.ui3.UiComponents.AvatarStack(differentCommitter ? emptyList.b(O5.l_2.y(new String[]{authorAvatar, committerDetails.avatarUrl}))
                    : emptyList.b(O5.l_2.y(new String[]{authorAvatar})), null, 0, composerImpl, 0);
            i3.c_2 messageRes = differentCommitter ? ResourceRefs.commitAuthoredByDifferent : ResourceRefs.commitAuthoredByCommitter;
            String authorName = authorDetails.name;
            // Each name falls back from the actor's name to the linked user's login and then to
            // "ghost". Example: a committer with no name and no user shows "ghost", and one with
            // no name but login "octo" shows "octo".
            String committerName = "ghost";
            if (authorName == null) {
                User authorUser = authorDetails.user;
                if (authorUser != null) {
                    authorName = authorUser.login;
                } else {
                    authorName = null;
                }
                if (authorName == null) {
                    authorName = "ghost";
                }
            }
            String committerActorName = committerDetails.name;
            if (committerActorName == null) {
                if (committerUser != null) {
                    committerActorName = committerUser.login;
                } else {
                    committerActorName = null;
                }
                if (committerActorName != null) {
                    committerName = committerActorName;
                }
            } else {
                committerName = committerActorName;
            }
            Object[] formatArgs = {authorName, committerName};
            composerImpl.T(-227494664);
            String text = b4.r_2.z(messageRes, Arrays.copyOf(formatArgs, 2), composerImpl);
            // Positions of the '\u00a7' markers that delimit tagged segments
            ArrayList markers = new ArrayList<>();
            int position = 0;
            while (position < text.length()) {
                if (text.charAt(position) == '\u00a7') {
                    markers.add(position);
                }
                position++;
            }
            // A count that is zero or not a multiple of three cannot be split into start, middle
            // and end triples. The text is then shown without annotations.
            if (markers.isEmpty() || markers.size() % 3 != 0) {
                markers = null;
            }
            T0.g_2 annotated;
            if (markers == null) {
                annotated = new T0.g_2(text);
                // This p(false) closes the -227494664 group opened before the marker scan. The
                // p(false) at the end of the other branch closes it there.
                composerImpl.p(false);
            } else {
                T0.d_2 builder = new T0.d_2();
                composerImpl.T(420981663);
                ArrayList groups = O5.o_2.V(markers);
                int size = groups.size();
                int removed = 0;
                int groupIndex = 0;
                int consumed = 0;
                while (groupIndex < size) {
                    List group = (List) groups.get(groupIndex);
                    groupIndex++;
                    int start = ((Number) group.get(0)).intValue();
                    int middle = ((Number) group.get(1)).intValue();
                    int end = ((Number) group.get(2)).intValue();
                    // The nested Z_2.v calls append text to the builder and return the index where
                    // the tag begins. The tag ends at the middle marker.
                    String tag = text.substring(Z_2.v(text, Z_2.v(text, consumed, start, "substring(...)", builder, middle, 1),
                            end, "substring(...)", builder, start, 1), middle);
                    d6.j_2.f(tag, "substring(...)");
                    // removed counts the characters dropped by earlier triples, so the spans fall
                    // on positions in the output text. Example: markers at 0, 7 and 11 with a
                    // six-letter tag and nothing removed give spanStart 7 - 6 - 0 - 1 = 0 and
                    // spanEnd 11 - 6 - 0 - 2 = 3. removed then grows by 6 + 3 = 9.
                    int spanStart = middle - tag.length() - removed - 1;
                    int spanEnd = end - tag.length() - removed - 2;
                    // Every triple gets an annotation named by its tag. Only "author" and
                    // "committer" also get a style made from the content color and X0.j_2.i.
                    builder.a(spanStart, spanEnd, tag, tag);
                    composerImpl.T(-768363579);
                    T0.E_2 style;
                    if (!tag.equals("author") && !tag.equals("committer")) {
                        composerImpl.T(1856597464);
                        composerImpl.p(false);
                        style = null;
                    } else {
                        composerImpl.T(336978309);
                        style = new T0.E_2(((q0.p_2) composerImpl.k(A0_2.a)).a, 0L, X0.j_2.i, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65530);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    if (style != null) {
                        builder.b(style, spanStart, spanEnd);
                    }
                    // consumed moves one past the end marker, so the substring taken after the
                    // loop holds only the text after the last triple.
                    consumed = end + 1;
                    removed += tag.length() + 3;
                }
                composerImpl.p(false);
                String rest = text.substring(consumed);
                d6.j_2.f(rest, "substring(...)");
                builder.d(rest);
                annotated = builder.h();
                composerImpl.p(false);
            }
            T0.N bodyStyle = h1_2.a(composerImpl).n;
            X.z_2 localContentColor = A0_2.a;
            // The annotated sentence is drawn at half the alpha of the content color.
            I3_2.c(annotated, null, q0.p_2.b(0.5F, ((q0.p_2) composerImpl.k(localContentColor)).a), 0L, null, null, 0L, 0L, 2, false, 2, 0, null, null,
                    bodyStyle, composerImpl, 0, 3120, 120826);
            composerImpl.p(true);
            A.f_2 footerSpacing = A.k_2.g(gap);
            Modifier footerFill = androidx.compose.foundation.layout.d_2.a;
            t0_2 footerPolicy = r0_2.a(footerSpacing, centerVertically, composerImpl, 54);
            int footerHash = composerImpl.P;
            j0_2 footerLocals = composerImpl.m();
            Modifier footerModifier = j0.a_2.c(composerImpl, footerFill);
            I0.k_2.a.getClass();
            I0.i_2 footerConstructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(footerConstructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, I0.j_2.f, footerPolicy);
            X.b_2.v(composerImpl, I0.j_2.e, footerLocals);
            I0.h footerSetHash = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), footerHash)) {
                Z_2.I(footerHash, composerImpl, footerHash, footerSetHash);
            }
            X.b_2.v(composerImpl, I0.j_2.d, footerModifier);
            J0.r0_2 clipboard = (J0.r0_2) composerImpl.k(u0_2.e);
            String abbreviatedOid = commit.abbreviatedOid;
            T0.N oidStyle = h1_2.a(composerImpl).n;
            X0.l_2 fontFamily = X0.m_2.c;
            long oidColor = q0.p_2.b(0.5F, ((q0.p_2) composerImpl.k(localContentColor)).a);
            // The copy action is rebuilt whenever the clipboard or the commit changed, or when
            // nothing is stored yet, so it always holds the current commit.
            boolean inputsChanged = composerImpl.i(clipboard) | composerImpl.i(commit);
            Object copyClick = composerImpl.H();
            if (inputsChanged || copyClick == empty) {
                copyClick = new serialization.TaskRunner(21, clipboard, commit);
                composerImpl.e0(copyClick);
            }
            I3_2.b(abbreviatedOid,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(companion, false, null, null,
                    (c6.a_2) copyClick, 7), 0.0F, 5, 1), oidColor, 0L, null, fontFamily, 0L, new e1.k_2(6), 0L, 0, false, 1, 0, oidStyle, composerImpl, 0,
                    3072, 56760);
            Signature2 signature = commit.signature;
            // The label appears only for a non-null signature whose details report isValid. Key
            // -59464003 is opened in both else branches so that each path leaves exactly one group
            // for the p(false) after it.
            if (signature != null && signature.commitSignatureDetails.isValid) {
                composerImpl.T(-53863512);
                Object dialogState = composerImpl.H();
                if (dialogState == empty) {
                    // The dialog flag starts as false and is stored once. The open and close
                    // actions both wrap the same showDialog state and differ only in I4.h's second
                    // argument, 7 or 8.
                    dialogState = X.b_2.q(Boolean.FALSE);
                    composerImpl.e0(dialogState);
                }
                X_2 showDialog = (X_2) dialogState;
                String verifiedLabel = b4.r_2.y(ResourceRefs.labelVerified, composerImpl);
                long labelColor = theme.StatusColors.current(composerImpl).accentColor();
                Object openDialog = composerImpl.H();
                if (openDialog == empty) {
                    openDialog = new I4.h(showDialog, 7);
                    composerImpl.e0(openDialog);
                }
                app.ui3.UiComponents.BorderedLabel(verifiedLabel, androidx.compose.foundation.a_2.e(companion, false, null, null, (c6.a_2) openDialog, 7), null, labelColor, 0L, 0L,
                        0L, composerImpl, 0, 116);
                // The signature dialog is composed only while showDialog holds true.
                if ((Boolean) showDialog.getValue()) {
                    composerImpl.T(-53436301);
                    d6.j_2.d(signature);
                    CommitSignatureDetails details = signature.commitSignatureDetails;
                    Object closeDialog = composerImpl.H();
                    if (closeDialog == empty) {
                        closeDialog = new I4.h(showDialog, 8);
                        composerImpl.e0(closeDialog);
                    }
                    app.ui.signature.SignatureDialogs.showSignatureDialog(details, (app.lang.functions.CancelAction) closeDialog, composerImpl, 48);
                } else {
                    composerImpl.T(-59464003);
                }
                composerImpl.p(false);
            } else {
                composerImpl.T(-59464003);
            }
            // These calls close the signature group, then the footer row, then the outer column.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.N();
            companion = modifier;
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // scope.d receives changed, commit and companion. companion is j0.n_2.b on the
            // executing branch and the caller's modifier on the skip branch.
            scope.d = new app.highlight.theme.ScreenContentLambda(changed, 28, commit, companion);
        }
    }

    /**
     * Puts the raw bits of f in both the upper and lower 32 bits. Masking the low copy with
     * 4294967295L keeps a negative bit pattern from sign-extending over the upper half. Example:
     * 1.0f has bits 0x3F800000 and gives 0x3F8000003F800000.
     */
    public static long packFloatPairToLong(float f) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * Builds a new f1.d_2 with both components 1.0f on each call.
     */
    public static f1.d_2 unitSize() {
        return new f1.d_2(1.0f, 1.0f);
    }

    /**
     * Bits in paths act as omission flags. Bit value 4 replaces url with null and bit value 8
     * replaces tag with null before the FileImageSource is built. Its fourth argument is always
     * null. Example: paths = 12 clears both, and paths = 0 keeps both.
     */
    public static coil3.decode.ImageSource createRequest(okio.Path method, okio.FileSystem headers, String url, coil3.decode.ImageSource.Metadata tag, int paths) {
        String requestUrl = (paths & 4) != 0 ? null : url;
        coil3.decode.ImageSource.Metadata tags = (paths & 8) != 0 ? null : tag;
        return new coil3.decode.FileImageSource(method, headers, requestUrl, null, tags);
    }

    /**
     * Wraps the source and file system in a SourceImageSource with null metadata.
     */
    public static coil3.decode.ImageSource createDefaultRequest(okio.BufferedSource method, okio.FileSystem headers) {
        return new coil3.decode.SourceImageSource(method, headers, null);
    }

    /**
     * Emits a padded, full-width column showing library.c as a title. library.d follows as a
     * dimmer description when it is non-null and l6.k_2.f0 returns false for it. A flow row drawn
     * by ComposableLambda2 with library comes last. The column's click action is a LinkClickAction
     * over the current link handler and library. hasWebsite, true only when library.e is non-null,
     * goes in the argument where the other click modifiers here pass false.
     */
    public static final void LibraryItem(Z2.i_2 library, j0.n_2 modifier, Composer composer, int changed) {
        d6.j_2.g(library, "library");
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(-1594260969);
        int dirty = changed | (composerImpl.i(library) ? 4 : 2) | 0x30;
        j0.n_2 companion;
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j0.n_2.b;
            L4.c_2 linkHandler = (L4.c_2) composerImpl.k(L4.d_2.a);
            float spacing = 6;
            A.f_2 columnSpacing = A.k_2.g(spacing);
            boolean hasWebsite = library.e != null;
            // The click action is rebuilt whenever the link handler or the library changes, or
            // when nothing is stored yet.
            boolean inputsChanged = composerImpl.i(linkHandler) | composerImpl.i(library);
            Object onClick = composerImpl.H();
            if (inputsChanged || onClick == X.k_2.a) {
                onClick = new app.account.ui.LinkClickAction(1, linkHandler, library);
                composerImpl.e0(onClick);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, hasWebsite, null,
                    null, (c6.a_2) onClick, 6).h(androidx.compose.foundation.layout.d_2.a), 16);
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, j0.c_2.p, composerImpl, 6);
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            Modifier materialized = j0.a_2.c(composerImpl, columnModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.v(composerImpl, I0.j_2.e, columnLocals);
            I0.h setHash = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                Z_2.I(columnHash, composerImpl, columnHash, setHash);
            }
            X.b_2.v(composerImpl, I0.j_2.d, materialized);
            U0_2 localTypography = Z3_2.a;
            T0.N nameStyle = ((Y3_2) composerImpl.k(localTypography)).k;
            long fontSize = b4.n_2.r(15);
            X0.j_2 fontWeight = X0.j_2.j;
            I3_2.b(library.c, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 199680, 0, 65494);
            String description = library.d;
            // Both branches open a group so the p(false) after them always closes one. The
            // description uses 0.7 of the content color's alpha.
            if (description != null && !l6.k_2.f0(description)) {
                composerImpl.T(1763100644);
                T0.N descriptionStyle = ((Y3_2) composerImpl.k(localTypography)).k;
                long descriptionSize = b4.n_2.r(15);
                I3_2.b(description, null, q0.p_2.b(0.7F, ((q0.p_2) composerImpl.k(A0_2.a)).a), descriptionSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, descriptionStyle, composerImpl, 3072, 0, 65522);
            } else {
                composerImpl.T(1761118721);
            }
            composerImpl.p(false);
            // Spacing 6 horizontally and 10 vertically is handed to A.c_2.c together with the flow
            // row's content lambda.
            A.f_2 horizontalSpacing = A.k_2.g(spacing);
            A.f_2 verticalSpacing = A.k_2.g(10);
            A.c_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    f0.e_2.f(-767243364, true, new app.ui.ComposableLambda2(10, library), composerImpl), composerImpl, 1573302, 56);
            composerImpl.p(true);
        } else {
            composerImpl.N();
            companion = modifier;
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // scope.d receives changed, library and companion, chosen the same way as in
            // CommitDetails.
            scope.d = new app.ui.lang.ContentAdapter(changed, 5, library, companion);
        }
    }

    /**
     * Renders one new-release feed entry. A header combines the actor's avatar, a cached icon, the
     * release label, an annotated "published" sentence and createdAt, and ReleaseCard follows for
     * the release. Clicking the header runs a NavigateToLink built from the navigator and the
     * actor. On the executing branch, function and onItemClick are replaced by stored defaults
     * (T6.y_2 and C4.d_2) before they reach scope.d. On the skip branch the caller's values pass
     * through.
     */
    public static final void ItemRow(NewReleaseFeedItem feedItem, Modifier modifier, Function1 function, c6.a_2 onItemClick, Composer composer, int changed) {
        d6.j_2.g(feedItem, "item");
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(-1498247556);
        int dirty = changed | (composerImpl.i(feedItem) ? 4 : 2) | 0x30;
        Modifier companion;
        c6.a_2 clickAction;
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j0.n_2.b;
            Object empty = X.k_2.a;
            Object defaultAction = composerImpl.H();
            if (defaultAction == empty) {
                defaultAction = new T6.y_2(19);
                composerImpl.e0(defaultAction);
            }
            Function1 rememberedAction = (Function1) defaultAction;
            Object defaultClick = composerImpl.H();
            if (defaultClick == empty) {
                defaultClick = new C4.d_2(23);
                composerImpl.e0(defaultClick);
            }
            clickAction = (c6.a_2) defaultClick;
            f2.b_2 navigator = (f2.b_2) f2.g_2.d(f2.g_2.a, composerImpl);
            // feedItem.actor is dereferenced directly, so every feed item needs an actor with an
            // actorFragment.
            ActorFragment actor = feedItem.actor.actorFragment;
            A.f_2 columnSpacing = A.k_2.g(12);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16);
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, j0.c_2.p, composerImpl, 6);
            int columnHash = composerImpl.P;
            j0_2 columnLocals = composerImpl.m();
            Modifier materialized = j0.a_2.c(composerImpl, paddedModifier);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.v(composerImpl, I0.j_2.e, columnLocals);
            I0.h setHash = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), columnHash)) {
                Z_2.I(columnHash, composerImpl, columnHash, setHash);
            }
            X.b_2.v(composerImpl, I0.j_2.d, materialized);
            String avatarUrl = actor.avatarUrl;
            i3.c_2 avatarRes = ResourceRefs.nounUsersAvatar;
            String login = actor.login;
            String avatarDescription = b4.r_2.z(avatarRes, new Object[]{login}, composerImpl);
            // The vector is built only while f6.a_2.b_3 is null and is then stored there. Every
            // later call reuses that same instance instead of rebuilding the path.
            w0.f_2 icon = f6.a_2.b_3;
            if (icon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q0.M_2 fill = new q0.M_2(q0.p_2.b);
                H6.c_2 path = new H6.c_2(4);
                path.k(21.41F, 11.58F);
                path.j(-9.0F, -9.0F);
                path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(7.0F);
                path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.j(9.0F, 9.0F);
                path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.f(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                path.j(7.0F, -7.0F);
                path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.f(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                path.d();
                path.k(5.5F, 7.0F);
                path.e(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.m(4.67F, 4.0F, 5.5F, 4.0F);
                path.m(7.0F, 4.67F, 7.0F, 5.5F);
                path.m(6.33F, 7.0F, 5.5F, 7.0F);
                path.d();
                w0.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                icon = iconBuilder.b();
                f6.a_2.b_3 = icon;
            }
            String releaseLabel = b4.r_2.y(ResourceRefs.nounRelease, composerImpl);
            i3.c_2 publishedRes = ResourceRefs.publishedRelease;
            Object[] formatArgs = {login};
            composerImpl.T(-227494664);
            // Same marker format as in CommitDetails, here with the actor's login as the only
            // format argument.
            String text = b4.r_2.z(publishedRes, Arrays.copyOf(formatArgs, 1), composerImpl);
            // Positions of the '\u00a7' markers that delimit tagged segments
            ArrayList markers = new ArrayList<>();
            int position = 0;
            while (position < text.length()) {
                if (text.charAt(position) == '\u00a7') {
                    markers.add(position);
                }
                position++;
            }
            // A count that is zero or not a multiple of three leaves the sentence plain, as in
            // CommitDetails.
            if (markers.isEmpty() || markers.size() % 3 != 0) {
                markers = null;
            }
            T0.g_2 annotated;
            if (markers == null) {
                annotated = new T0.g_2(text);
                composerImpl.p(false);
                function = rememberedAction;
            } else {
                T0.d_2 builder = new T0.d_2();
                composerImpl.T(420981663);
                ArrayList groups = O5.o_2.V(markers);
                int size = groups.size();
                int groupIndex = 0;
                int consumed = 0;
                int removed = 0;
                while (groupIndex < size) {
                    List group = (List) groups.get(groupIndex);
                    groupIndex++;
                    int start = ((Number) group.get(0)).intValue();
                    int middle = ((Number) group.get(1)).intValue();
                    int end = ((Number) group.get(2)).intValue();
                    String tag = text.substring(Z_2.v(text, Z_2.v(text, consumed, start, "substring(...)", builder, middle, 1),
                            end, "substring(...)", builder, start, 1), middle);
                    d6.j_2.f(tag, "substring(...)");
                    int spanStart = middle - tag.length() - removed - 1;
                    int spanEnd = end - tag.length() - removed - 2;
                    builder.a(spanStart, spanEnd, tag, tag);
                    composerImpl.T(1195483587);
                    T0.E_2 style;
                    // "name" spans take the q color of the current T.t0_2 value, and "text" spans
                    // the same color at 0.7 alpha. Any other tag gets an annotation but no style.
                    if (tag.equals("name")) {
                        composerImpl.T(2103461049);
                        style = new T0.E_2(((T.r0_2) composerImpl.k(T.t0_2.a)).q, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534);
                        composerImpl.p(false);
                    } else if (tag.equals("text")) {
                        composerImpl.T(2103463780);
                        style = new T0.E_2(q0.p_2.b(0.7F, ((T.r0_2) composerImpl.k(T.t0_2.a)).q), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(782961082);
                        composerImpl.p(false);
                        style = null;
                    }
                    composerImpl.p(false);
                    if (style != null) {
                        builder.b(style, spanStart, spanEnd);
                    }
                    consumed = end + 1;
                    // Each triple removes its tag length plus three marker characters from later
                    // offsets, so the next spans stay aligned. Example: a four-letter tag adds 7
                    // to removed.
                    removed = tag.length() + 3 + removed;
                }
                function = rememberedAction;
                composerImpl.p(false);
                String rest = text.substring(consumed);
                d6.j_2.f(rest, "substring(...)");
                builder.d(rest);
                annotated = builder.h();
                composerImpl.p(false);
            }
            // The navigation action is rebuilt when the navigator or the actor changes, or when
            // nothing is stored yet.
            boolean inputsChanged = composerImpl.i(navigator) | composerImpl.i(actor);
            Object onClick = composerImpl.H();
            if (inputsChanged || onClick == empty) {
                onClick = new app.navigation.NavigateToLink(navigator, actor, 3);
                composerImpl.e0(onClick);
            }
            c6.a_2 openActor = (c6.a_2) onClick;
            app.feed.FeedItemHeaders.FeedItemHeader(annotated, null, avatarUrl, icon, releaseLabel, null, avatarDescription, feedItem.createdAt, openActor, composerImpl, 0, 34);
            ReleaseCard(feedItem.release, null, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.N();
            companion = modifier;
            clickAction = onItemClick;
        }
        Function1 action = function;
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.lambdas.ComposeLambda2(feedItem, companion, action, clickAction, changed, 4);
        }
    }

    /**
     * Draws a full-width clickable r2_2.e card. Its content lambda gets release, the repository's
     * feedRepository source and the navigator. The click runs an OpenAction with the same three
     * values and 0. The modifier parameter is overwritten with j0.n_2.b on the executing branch,
     * and scope.d receives whatever value it holds at the end.
     */
    public static final void ReleaseCard(Release release, Modifier modifier, Composer composer, int changed) {
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(1134716807);
        // (dirty & 0x13) != 18 is false only when release took the 2 bit and bit 0 of changed is
        // clear. Only that case skips the card.
        int dirty = (composerImpl.i(release) ? 4 : 2) | changed | 0x30;
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = j0.n_2.b;
            ItemSource source = release.repository.feedRepository;
            f2.b_2 navigator = (f2.b_2) f2.g_2.d(f2.g_2.a, composerImpl);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            boolean inputsChanged = composerImpl.i(navigator) | composerImpl.i(source) | composerImpl.i(release);
            Object onClick = composerImpl.H();
            if (inputsChanged || onClick == X.k_2.a) {
                onClick = new app.navigation.OpenAction(navigator, source, release, 0);
                composerImpl.e0(onClick);
            }
            r2_2.e(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, (c6.a_2) onClick, 7), null, null, null,
                    f0.e_2.f(-197847806, true, new A4.e_2(release, source, navigator, 8), composerImpl), composerImpl, 24576, 14);
        } else {
            composerImpl.N();
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.highlight.theme.ScreenContentLambda(changed, 12, release, modifier);
        }
    }

    /**
     * Lays out the icon and a single-line text in a row spaced 6 apart, with the text in style m
     * of the current typography. dirty packs 4 or 2 for icon, 32 or 16 for iconDescription and 256
     * or 128 for text, plus 0xc00 for the modifier slot. (dirty & 0x493) == 1170 means all three
     * took the lower bit and bit 0 of changed is clear. That case skips the body.
     */
    public static final void IconLabel(w0.f_2 icon, String iconDescription, String text, Modifier modifier, Composer composer,
            int changed) {
        d6.j_2.g(iconDescription, "iconDescription");
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(-1213263283);
        int dirty = changed | (composerImpl.i(icon) ? 4 : 2) | (composerImpl.g(iconDescription) ? 32 : 16) | (composerImpl.g(text) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composerImpl.K(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.n_2 companion = j0.n_2.b;
            t0_2 rowPolicy = r0_2.a(A.k_2.g(6), j0.c_2.n, composerImpl, 54);
            int rowHash = composerImpl.P;
            j0_2 rowLocals = composerImpl.m();
            Modifier materialized = j0.a_2.c(composerImpl, companion);
            I0.k_2.a.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            X.b_2.v(composerImpl, I0.j_2.f, rowPolicy);
            X.b_2.v(composerImpl, I0.j_2.e, rowLocals);
            I0.h setHash = I0.j_2.g;
            if (composerImpl.O || !d6.j_2.c(composerImpl.H(), rowHash)) {
                Z_2.I(rowHash, composerImpl, rowHash, setHash);
            }
            X.b_2.v(composerImpl, I0.j_2.d, materialized);
            composerImpl.T(95630030);
            // dirty & 0x70 forwards the iconDescription bits unchanged, because the description is
            // the second argument here as well. They are combined with 0x180.
            a1_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.i(companion, 15), 0L, composerImpl, dirty & 0x70 | 0x180, 8);
            composerImpl.p(false);
            // dirty >> 6 & 0xe moves the text bits from the third slot to the first: 256 becomes 4
            // and 128 becomes 2.
            I3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Y3_2) composerImpl.k(Z3_2.a)).m, composerImpl,
                    dirty >> 6 & 0xe, 3120, 55294);
            composerImpl.p(true);
            resultModifier = companion;
        } else {
            composerImpl.N();
            resultModifier = modifier;
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // icon must be a vector.VectorImage for this cast to succeed whenever r() returns a
            // scope.
            scope.d = new app.lambdas.ComposeLambda2((vector.VectorImage) icon, iconDescription, text, resultModifier, changed);
        }
    }

    /**
     * Draws text in style m of the current typography and color a of the current T.t0_2 value,
     * with padding values 12 and 16 passed to a_2.p. dirty & 0xe hands the text's own 4-or-2 bit
     * to the text call.
     */
    public static final void SectionHeader(String text, j0.n_2 modifier, Composer composer, int changed) {
        d6.j_2.g(text, "text");
        X.o_2 composerImpl = X.o_2.wrap(composer);
        composerImpl.V(-1787465664);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | 0x30;
        j0.n_2 companion;
        if (composerImpl.K(dirty & 1, (dirty & 0x13) != 18)) {
            companion = j0.n_2.b;
            T0.N style = ((Y3_2) composerImpl.k(Z3_2.a)).m;
            long color = ((T.r0_2) composerImpl.k(T.t0_2.a)).a;
            I3_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 12, 16, 0.0F, 0.0F, 12), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 65528);
        } else {
            composerImpl.N();
            companion = modifier;
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.lang.ContentAdapter(changed, 4, text, companion);
        }
    }

    /**
     * Estimates how far a fling at velocity would travel and lets effect absorb the velocity only
     * when that distance is within reach. The distance is frictionTerm · (velocityTerm /
     * frictionTerm)^(I_2.b / I_2.c), computed through exp and log. The method returns velocity
     * when the absorb branch is taken and 0 otherwise.
     */
    public static float absorbFling(EdgeEffect effect, float velocity, float size, f1.c_2 density) {
        double deceleration = density.b() * 386.0878F * 160.0F * 0.84F;
        double velocityTerm = Math.abs(velocity) * 0.35F;
        double frictionTerm = app.overscroll.I_2.a * deceleration;
        double log = Math.log(velocityTerm / frictionTerm);
        float flingDistance = (float) (Math.exp(app.overscroll.I_2.b / app.overscroll.I_2.c * log) * frictionTerm);
        int sdk = Build.VERSION.SDK_INT;
        // Before API 31 the threshold is 0 times size, so only a distance of zero or less
        // qualifies. From API 31, u.q_2.b(effect) scales size.
        if (flingDistance <= (sdk >= 31 ? u.q_2.b(effect) : 0.0F) * size) {
            // f6.a_2.W turns the float velocity into the int that onAbsorb takes.
            int absorbVelocity = f6.a_2.W(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Below API 31, onAbsorb is called only on a finished effect. velocity is still
            // returned either way once the distance test has passed.
            if (effect.isFinished()) {
                effect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Parses an ISO-8601 style duration and sums each component into an encoded duration. Only
     * days are allowed before "T", and hours, minutes and seconds after it. Example: "-P2D" reads
     * 2 days and negates the sum. Fractions are split only for seconds, as in "PT1.5S". "PT1.5H"
     * reaches parseLongSaturated("1.5") and throws NumberFormatException.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // Only a sign at index 0 makes the total negative. Signs inside a component are passed on
        // to parseLongSaturated.
        boolean negative = index > 0 && l6.k_2.t0(value, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        // A bare "P", "+P" or "-P" has no components and is rejected.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        m6.c_2 previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second "T", or a "T" at the very end, is an error. Otherwise the loop
                // continues in the time part.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int componentEnd;
            // The number runs over digits, '+', '-' and '.', and stops at the first other
            // character, which is taken as the unit. Example: in "PT12.5S" from index 3 the
            // component is "12.5" and the unit is 'S'.
            for (componentEnd = index; componentEnd < value.length(); componentEnd++) {
                char ch = value.charAt(componentEnd);
                if (('0' > ch || ch >= ':') && !l6.k_2.T("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, componentEnd);
            d6.j_2.f(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // A number that runs to the end of the string has no unit letter, as in "PT5", and is
            // rejected here.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            m6.c_2 unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = m6.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = m6.c_2.SECONDS;
                } else {
                    unit = m6.c_2.MINUTES;
                }
            } else {
                unit = m6.c_2.HOURS;
            }
            // Each unit must compare above zero against the previous unit in m6.c_2 order. A
            // repeated unit such as "PT1H2H" therefore always fails.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = l6.k_2.c0(component, '.', 0, 6);
            // A dot at index 0, as in "PT.5S", is not split and ends in parseLongSaturated's
            // NumberFormatException. For "12.5", the whole part 12 goes through the long path and
            // ".5" through the double path, and m6.a_2.e adds both.
            if (unit == m6.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                d6.j_2.f(wholePart, "substring(...)");
                long withWhole = m6.a_2.e(result, toDurationFromLong(parseLongSaturated(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                d6.j_2.f(fractionPart, "substring(...)");
                result = m6.a_2.e(withWhole, toDurationFromDouble(Double.parseDouble(fractionPart), unit));
            } else {
                result = m6.a_2.e(result, toDurationFromLong(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied once to the total, so "-P1DT2H" negates both components.
        if (negative) {
            return m6.a_2.g(result);
        }
        return result;
    }

    /**
     * Registers function1 for key's lifecycle through OnBackPressedDispatcherKt.addCallback, with
     * the callback enabled from the start.
     */
    public static void addCallback(OnBackPressedDispatcher builder, LifecycleOwner key, Function1 function1) {
        d6.j_2.g(builder, "<this>");
        OnBackPressedDispatcherKt.addCallback(builder, key, true, function1);
    }

    /**
     * Chooses a start offset for a canvasSize window inside contentSize. When the window is at
     * least as large as the content, RTL returns 0 and LTR returns contentSize - canvasSize, which
     * is zero or negative. Example, content 100 and canvas 30: LTR offset 50 gives 20, LTR offset
     * 10 gives 10, RTL offset 50 gives 50 (since 70 > 50) and RTL offset 80 gives 50.
     */
    public static final int computeScrollOffset(int offset, int canvasSize, int contentSize, boolean isRtl) {
        if (canvasSize >= contentSize) {
            return isRtl ? 0 : contentSize - canvasSize;
        }
        if (!isRtl ? canvasSize <= offset : contentSize - canvasSize > offset) {
            return isRtl ? offset : offset - canvasSize;
        }
        // LTR reaches this only when offset < canvasSize and offset >= contentSize - canvasSize;
        // content 50, canvas 30 and offset 25 give 0. RTL reaches it when offset lies between them
        // the other way and returns contentSize - canvasSize.
        if (isRtl ? canvasSize > offset : contentSize - canvasSize <= offset) {
            return isRtl ? contentSize - canvasSize : 0;
        }
        return isRtl ? offset - canvasSize : offset;
    }

    /**
     * Picks a painter by image type. A bitmap image becomes a v0.a_2 over a q0.e_2 of the same
     * bitmap, sized from its pixels and given filterQuality. A drawable image becomes an X2.a_2
     * over a mutated drawable, and anything else goes to l2.q_2.
     */
    public static final v0.b_2 toPainter(coil3.Image image, Context context, int filterQuality) {
        if (image instanceof coil3.BitmapImage) {
            Bitmap bitmap = ((coil3.BitmapImage) image).getBitmap();
            q0.e_2 imageBitmap = new q0.e_2(bitmap);
            // Width goes in the high 32 bits and height in the low 32, and the mask keeps height
            // from sign-extending. Example: 200 by 100 gives (200 << 32) | 100.
            long size = (((long) bitmap.getWidth()) << 32) | (((long) bitmap.getHeight()) & 4294967295L);
            v0.a_2 painter = new v0.a_2(imageBitmap, size);
            painter.k(filterQuality);
            return painter;
        }
        if (image instanceof coil3.DrawableImage) {
            // mutate() gives a drawable whose state changes are not shared with other drawables
            // loaded from the same resource.
            return new X2.a_2(coil3.Image_androidKt.asDrawable(image, context.getResources()).mutate());
        }
        return new l2.q_2(image);
    }

    /**
     * Returns the Charset named by the charset parameter. It returns null when the parameter is
     * absent, and also when the name is illegal or unsupported: Charset.forName reports both with
     * IllegalArgumentException subclasses, which the catch turns into null.
     */
    public static final Charset getCharset(m5.f_2 contentType) {
        d6.j_2.g(contentType, "<this>");
        String parameter = contentType.d("charset");
        if (parameter != null) {
            try {
                Charset charForName = l6.a_2.a;
                Charset charset = Charset.forName(parameter);
                d6.j_2.f(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    public abstract List transform(String name, List items);

    /**
     * Clamps value to the closed range, returning it unchanged when it equals a bound. NaN
     * compares false against both bounds and is returned as is. A reversed range such as
     * coerceInDouble(1, 5, 2) throws before any comparison.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Float version with the same rules: coerceInFloat(-1f, 0f, 1f) returns 0f and NaN passes
     * through.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Int version: coerceInInt(15, 0, 10) returns 10 and coerceInInt(5, 0, 10) returns 5. A
     * minimum above the maximum throws.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Long version. The duration helpers use it to clamp millisecond counts to
     * ±4611686018427387903 before encoding them.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Draws one layer node onto drawContext's canvas and records it as a dependency of the parent
     * node held by drawContext, if there is one. On a software canvas it translates to the node's
     * position and applies its matrix. It then may clip to the outline and runs the draw block
     * through a cached scope. Otherwise layerImpl.b draws the node. The saves are undone in
     * reverse order at the end: outline clip, elevation, then native canvas.
     */
    public static final void drawNode(s0.d_2 drawContext, t0.b_2 drawNode) {
        q0.n_2 canvas = drawContext.S().w();
        t0.b_2 parent = (t0.b_2) drawContext.S().e;
        // A node whose s flag is set is skipped entirely, including dependency tracking.
        if (drawNode.s) {
            return;
        }
        drawNode.a();
        t0.d_2 layerImpl = drawNode.a;
        // Any throwable from layerImpl.s is discarded, so drawing continues with whatever state
        // the layer already has.
        if (!layerImpl.l()) {
            try {
                layerImpl.s(drawNode.b, drawNode.c, drawNode, drawNode.e);
            } catch (Throwable th) {
            }
        }
        // n() before drawing and i() after it are both keyed to this flag, so they always come as
        // a pair.
        boolean hasElevation = layerImpl.z() > 0.0f;
        if (hasElevation) {
            canvas.n();
        }
        Canvas nativeCanvas = q0.c_2.a(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!hardwareAccelerated) {
            // t packs x in the high 32 bits and y in the low 32. For t = (5 << 32) | 7 the layer
            // starts at (5, 7). u packs width and height the same way, and they are added to give
            // right and bottom.
            long topLeft = drawNode.t;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long layerSize = drawNode.u;
            float right = (int) (layerSize >> 32) + left;
            float bottom = (int) (layerSize & 4294967295L) + top;
            float alpha = layerImpl.c();
            int blendMode = layerImpl.E();
            // A plain save is enough only when alpha is not below 1, blendMode is 3 and J() is not
            // 1. Any other mix uses saveLayer over the layer's bounds with a paint carrying the
            // alpha and the blend mode.
            if (!(alpha < 1.0f) && blendMode == 3 && layerImpl.J() != 1) {
                nativeCanvas.save();
            } else {
                m.s_2 paint = drawNode.p;
                // The paint is created once per node and kept in drawNode.p, so later draws reuse
                // it.
                if (paint == null) {
                    paint = m.s_2.of(q0.G_2.g());
                    drawNode.p = paint;
                }
                paint.e(alpha);
                paint.f(blendMode);
                paint.h(null);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
            }
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(layerImpl.q());
        }
        // Outline clipping is applied only on the software path. A hardware-accelerated canvas
        // never enters it, and the matching restore below uses the same flag.
        boolean clipToOutline = !hardwareAccelerated && drawNode.w;
        if (clipToOutline) {
            canvas.e();
            q0.G_2 outline = drawNode.d();
            if (outline instanceof q0.B_2) {
                canvas.t(outline.n());
            } else if (outline instanceof q0.C_2) {
                // The node's path m is rewound and reused when it exists. It is created and stored
                // only the first time it is needed.
                q0.g_2 pathHolder = drawNode.m;
                if (pathHolder != null) {
                    pathHolder.rewind();
                } else {
                    pathHolder = q0.i_2.a();
                    drawNode.m = pathHolder;
                }
                Z_2.k(pathHolder, ((q0.C_2) outline).e);
                canvas.d(pathHolder);
            } else if (outline instanceof q0.A_2) {
                canvas.d(((q0.A_2) outline).e);
            }
        }
        if (parent != null) {
            C.v_2 tracker = parent.r;
            // Tracking must be active on the parent. If it is not, q0.x_2.a is called with the
            // message.
            if (!tracker.a) {
                q0.x_2.a("Only add dependencies during a tracking");
            }
            androidx.collection.MutableScatterSet dependencies = (androidx.collection.MutableScatterSet) tracker.d;
            // Dependencies start as one node in b. A second node moves both into a new set d and
            // clears b, and later nodes are added to d.
            if (dependencies != null) {
                dependencies.add(drawNode);
            } else if ((t0.b_2) tracker.b != null) {
                int i = U_2.a;
                androidx.collection.MutableScatterSet trackSet = new androidx.collection.MutableScatterSet();
                t0.b_2 singleDependency = (t0.b_2) tracker.b;
                d6.j_2.d(singleDependency);
                trackSet.add(singleDependency);
                trackSet.add(drawNode);
                tracker.d = trackSet;
                tracker.b = null;
            } else {
                tracker.b = drawNode;
            }
            // A node counts as newly added when it was not in the previous set e. With no previous
            // set, it counts when it is not the single previous node c, and a match clears c. Only
            // newly added nodes increase drawNode.q_3.
            androidx.collection.MutableScatterSet oldDependencies = (androidx.collection.MutableScatterSet) tracker.e;
            boolean newlyAdded;
            if (oldDependencies != null) {
                newlyAdded = !oldDependencies.remove(drawNode);
            } else if ((t0.b_2) tracker.c != drawNode) {
                newlyAdded = true;
            } else {
                tracker.c = null;
                newlyAdded = false;
            }
            if (newlyAdded) {
                drawNode.q_3++;
            }
        }
        // On a software canvas where layerImpl.w() is false, the draw block runs against the
        // node's cache scope. The scope's density, direction, canvas, size and node are first
        // swapped for this node's. The finally block restores all five and the canvas save even
        // when the block throws.
        if (!q0.c_2.a(canvas).isHardwareAccelerated() && !layerImpl.w()) {
            s0.b_2 cacheDrawScope = drawNode.o;
            if (cacheDrawScope == null) {
                cacheDrawScope = new s0.b_2();
                drawNode.o = cacheDrawScope;
            }
            f1.c_2 density = drawNode.b;
            f1.m_2 layoutDirection = drawNode.c;
            // b4.j_2.C converts the packed u size into the form the scope's V setter takes.
            long size = b4.j_2.C(drawNode.u);
            a5.c_2 scopeContext = cacheDrawScope.e;
            f1.c_2 previousDensity = scopeContext.y();
            f1.m_2 previousLayoutDirection = scopeContext.C();
            q0.n_2 previousCanvas = scopeContext.w();
            long previousSize = scopeContext.E();
            t0.b_2 previousNode = (t0.b_2) scopeContext.e;
            scopeContext.T(density);
            scopeContext.U(layoutDirection);
            scopeContext.S(canvas);
            scopeContext.V(size);
            scopeContext.e = drawNode;
            canvas.e();
            try {
                drawNode.c(cacheDrawScope);
            } finally {
                canvas.a();
                scopeContext.T(previousDensity);
                scopeContext.U(previousLayoutDirection);
                scopeContext.S(previousCanvas);
                scopeContext.V(previousSize);
                scopeContext.e = previousNode;
            }
        } else {
            layerImpl.b(canvas);
        }
        if (clipToOutline) {
            canvas.a();
        }
        if (hasElevation) {
            canvas.i();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
    }

    /**
     * Encodes a millisecond count by doubling it and setting bit 0, so bit 0 marks milliseconds.
     * Example: 3 becomes 7. Callers clamp to ±4611686018427387903 first, and for that maximum the
     * result is exactly Long.MAX_VALUE.
     */
    public static final long millisToInfiniteDuration(long value) {
        return (value << 1) + 1;
    }

    public static final long millisToDuration(long value) {
        // Counts from -4611686018426 to 4611686018426 are multiplied by 1,000,000 and stored as
        // nanoseconds; for example 2 ms becomes 2,000,000 ns, encoded as 4,000,000. Larger counts
        // are clamped and kept as milliseconds.
        if (-4611686018426L <= value && value < 4611686018427L) {
            return nanosToDuration(value * 1000000);
        }
        return millisToInfiniteDuration(coerceInLong(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Encodes a nanosecond count by doubling it, which leaves bit 0 clear. Example: 5 ns becomes
     * 10. Callers keep the count within ±4611686018426999999, so doubling stays inside the long
     * range.
     */
    public static final long nanosToDuration(long value) {
        return value << 1;
    }
}
