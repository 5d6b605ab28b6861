/*
 * Groups fifteen three-argument bodies behind one c6.e_2 implementation: the constructor stores an
 * integer kind and two captured objects, and l(first, second, third) switches on kind, casts the
 * captured objects to the types that body expects and runs it. Kind 0 clears a field of a captured
 * d_2 through an AtomicReferenceFieldUpdater and then calls g(null) on it. Every other body takes
 * a scope receiver, a Composer and a boxed Integer flags word, tests the flags through K, and only
 * then emits Compose content. Kind 4 hands off to profileDetails, which emits a row item per
 * profile field and per social link and keeps hand-built provider icons in static fields that
 * outlive any one call. Callbacks and content objects are read back through H() and rebuilt only
 * on a change check or the sentinel X.k_2.a, then passed to e0.
 */
package app.ui;

import A.A_2;
import A.B_2;
import A.C_2;
import A.X_2;
import A.u0_2;
import A.v_2;
import A.y_2;

import app.github.graphql.SocialAccount;
import app.github.graphql.Author2;
import app.github.graphql.ReleaseDetails;
import A3.l3_2;
import app.github.graphql.RepoOverview;

import app.ui.common.ComposeLambda;

import api.schema.IdentityTypes;

import D6.c_2;
import D6.d_2;
import app.release.ReleaseScreenModel;

import E6.q_2;

import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.r2_2;
import T.x2_2;

import T0.N;

import X.S_2;
import X.T0_2;
import X.Z_2;
import X.j0_2;
import X.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g3.M_2;

import app.ui.user.UserProfileScreen;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

import l6.r_2;

import q0.G_2;

import app.path.n_2;
import app.path.t_2;
import app.path.z_2;

public class ComposableLambda implements c6.e_2 {
    /**
     * Values 0 to 13 each select their own body in l; any other value, negative ones included,
     * falls through to the default body, which handles the same argument shapes as kinds 6, 7, 11
     * and 13.
     */
    public final int kind;
    /**
     * Its type depends on kind: d_2 for 0, LinkedHashMap for 1, T0_2 for 2, V3.d_2 for 3,
     * ModelUser for 4, ReleaseDetails (possibly null) for 5, Author2 for 6, ArrayList for 7,
     * s4.w_2 for 8, X.X_2 for 9, something P1.c_2.of accepts for 10, r4.m_2 for 11, t4.b_2 for 12,
     * CollapsibleState for 13 and RepositoryItem for the default body.
     */
    public final Object capturedFirst;
    /**
     * Its type also depends on kind: c_2 for 0, Function1 for 1, S3.a_2 for 2, f2.b_2 for 3, 13
     * and the default body, UserProfileScreen for 4, LinkOpener for 5 and 8, ReleaseDetails for 6,
     * ReleaseScreenModel for 7, r4.c_2 for 9, r4.m_2 for 10, l3_2 for 11 and X.X_2 for 12.
     */
    public final Object capturedSecond;

    /**
     * Nothing is checked here; a capture of the wrong type for the chosen kind only fails later,
     * as a ClassCastException inside l when that body casts it.
     */
    public ComposableLambda(int kind, Object capturedFirst, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    // kind selects which of the grouped lambda bodies runs.
    @Override
    public final Object l(Object first, Object second, Object third) {
        // Every path returns kotlin.Unit.INSTANCE, including kind 4, whose helper returns the same value.
        // third is unboxed in every body except kind 0, so a null there throws
        // NullPointerException.
        switch (this.kind) {
            // Kind 0 ignores its first two arguments beyond casting them, so first must be a
            // Throwable or null, second a kotlin.Unit or null, and third an R5.h or null, or the
            // casts throw.
            case 0: {
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                R5.h context = (R5.h) third;
                // d_2.h is a static updater; set(mutex, null) below writes null into the field
                // that updater was built for on this particular d_2 instance.
                AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
                ((c_2) this.capturedSecond).getClass();
                d_2 mutex = (d_2) this.capturedFirst;
                // The field is cleared before g(null) runs, so anything g reads through that field
                // already sees null.
                ownerUpdater.set(mutex, null);
                mutex.g(null);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 lays out the entries of the captured map with a spacing of 12 and horizontal
            // and bottom padding of 16, giving each entry, the onSelect function and the sheet
            // scope to the content lambda built with key -1583632265.
            case 1: {
                app.sheet.RepositoryItem sheetScope = (app.sheet.RepositoryItem) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(sheetScope, "$this$BottomSheet");
                // When neither bit of mask 6 is set in the incoming flags, one is filled in from
                // g(sheetScope): 4 when it returns true, 2 otherwise. For example incoming 16 with
                // g false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((o_2) o_2.wrap(composer)).g(sheetScope) ? 4 : 2;
                }
                o_2 composerImpl = o_2.wrap(composer);
                // The second argument is false only when bits 1, 2 and 16 of mask 19 match exactly
                // 18; with the 18 from the example above it is false, with 20 it is true. When K
                // returns false, N runs and nothing else is emitted.
                if (!composerImpl.K(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl.N();
                    break;
                } else {
                    // The map keeps its concrete LinkedHashMap cast, so a capture of any other Map
                    // type throws ClassCastException here.
                    Map entries = (LinkedHashMap) this.capturedFirst;
                    // Integer division: 5 entries give 2, 4 give 2, and 0 or 1 entries give 0,
                    // which is then passed as the fifth argument to A.c_2.c.
                    int maxItemsPerRow = entries.size() / 2;
                    A.f_2 spacing = A.k_2.g(12);
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    float padding = 16;
                    // Arguments are start 16, top 0, end 16, bottom 16, with the trailing 2 passed
                    // through as the last argument of a_2.p.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0F,
                            padding, padding, 2);
                    Function1 onSelect = (Function1) this.capturedSecond;
                    // The content lambda captures the map itself, not a copy taken here, so later
                    // edits to the map are seen by whatever reads it through A4.e_2.
                    A.c_2.c(modifier, spacing, null, null, maxItemsPerRow, 0,
                            f0.e_2.f(-1583632265, true, new A4.e_2(entries, onSelect, sheetScope, 1), composerImpl),
                            composerImpl, 1572918, 44);
                    break;
                }
            }
            // Kind 2 emits a padded, full-width title read from resource l3.a_2.L with the text
            // style taken from field m of the Y3_2 value read through k(Z3_2.a), and then hands a
            // DispatchLambda built from the captured state and target to w7.c_2.c.
            case 2: {
                C_2 columnScope = C_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(columnScope, "$this$ElevatedCard");
                o_2 composerImpl = o_2.wrap(composer);
                // Same check as the other bodies: flags 16 give K a second argument of false,
                // flags 17 or 0 give true; on false the body only calls N.
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    String title = b4.r_2.y(l3.a_2.L, composerImpl);
                    N textStyle = ((Y3_2) composerImpl.k(Z3_2.a)).m;
                    // The title modifier chains padding 16 on all sides with the fill element
                    // d_2.a; e1.k_2(3) and textStyle are passed as the only non-default styling
                    // arguments.
                    I3_2.b(title,
                            androidx.compose.foundation.layout.a_2.l(j0.n_2.b, 16)
                            .h(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, null, 0L, new e1.k_2(3), 0L,
                            0, false, 0, 0, textStyle, composerImpl, 48, 0, 65020);
                    T0_2 state = (T0_2) this.capturedFirst;
                    // state goes through g while target goes through i; their results are combined
                    // with a non-short-circuit OR so both checks always run, whatever the first
                    // returns.
                    boolean stateChanged = composerImpl.g(state);
                    S3.a_2 target = (S3.a_2) this.capturedSecond;
                    boolean invalid = stateChanged | composerImpl.i(target);
                    Object content = composerImpl.H();
                    // A new DispatchLambda is built only when state or target reports a change, or when
                    // H() yields the sentinel X.k_2.a. Otherwise the value returned by H() is
                    // reused as the content.
                    if (invalid || content == X.k_2.a) {
                        content = new app.ui.compose2.DispatchLambda(4, state, target);
                        composerImpl.e0(content);
                    }
                    w7.c_2.c(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0,
                            511);
                    break;
                }
            }
            // Kind 3 fills its box with the captured model and handler through a DispatchLambda,
            // passing the fill element d_2.c as the first argument to w7.c_2.c, unlike kinds 2 and
            // 10, which pass null there.
            case 3: {
                v_2 boxScope = v_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(boxScope, "$this$PullToRefreshBox");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    V3.d_2 model = (V3.d_2) this.capturedFirst;
                    boolean modelChanged = composerImpl.i(model);
                    f2.b_2 handler = (f2.b_2) this.capturedSecond;
                    // The single | makes both i calls run every time; with || the handler check
                    // would be skipped whenever the model check returned true.
                    boolean invalid = modelChanged | composerImpl.i(handler);
                    Object content = composerImpl.H();
                    // The content is rebuilt only when model or handler reports a change, or when
                    // the slot holds the sentinel. Note that DispatchLambda is built with its arguments in
                    // a different order from kind 2.
                    if (invalid || content == X.k_2.a) {
                        content = new app.ui.compose2.DispatchLambda(model, handler, 5);
                        composerImpl.e0(content);
                    }
                    w7.c_2.c(fillElement, null, null, null, null, null, false, null, (Function1) content,
                            composerImpl, 6, 510);
                    break;
                }
            }
            case 4:
                // Kind 4 is moved into its own method; it returns the same kotlin.Unit.INSTANCE
                // that the end of this switch returns.
                return profileDetails(first, second, third);
            // Kind 5 shows one action in its top bar only when a ReleaseDetails was captured; with
            // a null capture only the T and p(false) calls are made.
            case 5: {
                u0_2 rowScope = u0_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(rowScope, "$this$TopAppBar");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    ReleaseDetails item = (ReleaseDetails) this.capturedFirst;
                    // Both branches pass a different key to T and both end at the shared p(false)
                    // below, so exactly one T call is matched by that p(false) on either path.
                    if (item == null) {
                        composerImpl.T(2122894931);
                    } else {
                        composerImpl.T(2122894932);
                        app.account.LinkOpener handler = (app.account.LinkOpener) this.capturedSecond;
                        // The onClick TaskRunner captures both handler and item, so it is rebuilt
                        // when either changes, not only when the handler does.
                        boolean invalid = composerImpl.i(handler) | composerImpl.i(item);
                        Object onClick = composerImpl.H();
                        if (invalid || onClick == X.k_2.a) {
                            onClick = new serialization.TaskRunner(17, handler, item);
                            composerImpl.e0(onClick);
                        }
                        // The TaskRunner is passed as a c6.a_2, so serialization.TaskRunner must
                        // implement that type or this cast throws ClassCastException.
                        r2_2.k((c6.a_2) onClick, null, false, null, k4.a_2.f, composerImpl, 196608, 30);
                    }
                    composerImpl.p(false);
                    break;
                }
            }
            // Kind 6 passes the captured author's login and avatarUrl together with the captured
            // release's createdAt to l4.a_2.b; a null author or release throws
            // NullPointerException on the field reads.
            case 6: {
                C.c_2 itemScope = C.c_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(itemScope, "$this$item");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    Author2 section = (Author2) this.capturedFirst;
                    String title = section.login;
                    q_2 extra = ((ReleaseDetails) this.capturedSecond).createdAt;
                    l4.a_2.b(title, section.avatarUrl, extra, null, composerImpl, 0);
                    break;
                }
            }
            // Kind 7 converts the captured list with b4.r_2.C and passes it to f7.l_2.b with a
            // callback bound to the captured ReleaseScreenModel and true as the fourth argument.
            case 7: {
                C.c_2 itemScope = C.c_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(itemScope, "$this$item");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    // The conversion runs on every pass through this branch, while only the
                    // callback is kept through H() and e0.
                    o6.b_2 items = b4.r_2.C((ArrayList) this.capturedFirst);
                    ReleaseScreenModel handler = (ReleaseScreenModel) this.capturedSecond;
                    // Only the handler is checked for a change; the list is not, because it is not
                    // captured by the callback.
                    boolean invalid = composerImpl.i(handler);
                    Object callback = composerImpl.H();
                    if (invalid || callback == X.k_2.a) {
                        callback = new ComposeLambda(12, handler);
                        composerImpl.e0(callback);
                    }
                    f7.l_2.b(items, (c6.d_2) callback, null, true, composerImpl, 3072, 4);
                    break;
                }
            }
            // Kind 8 reads the current value held in field g of the captured s4.w_2 and shows one
            // top-bar action only when that value is not null, rebuilding its onClick when the
            // handler or the value changes.
            case 8: {
                u0_2 rowScope = u0_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(rowScope, "$this$LargeTopAppBar");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    // getValue() runs on every pass through this branch, so the action appears or
                    // disappears as that value becomes non-null or null.
                    RepoOverview value = (RepoOverview) ((s4.w_2) this.capturedFirst).g.getValue();
                    if (value == null) {
                        composerImpl.T(-433748600);
                    } else {
                        composerImpl.T(-433748599);
                        app.account.LinkOpener handler = (app.account.LinkOpener) this.capturedSecond;
                        boolean invalid = composerImpl.i(handler) | composerImpl.i(value);
                        Object onClick = composerImpl.H();
                        if (invalid || onClick == X.k_2.a) {
                            onClick = new serialization.TaskRunner(20, handler, value);
                            composerImpl.e0(onClick);
                        }
                        r2_2.k((c6.a_2) onClick, null, false, null, o4.c_2.f, composerImpl, 196608, 30);
                    }
                    // Reached from both the null and non-null branch, matching whichever T call
                    // was made above.
                    composerImpl.p(false);
                    break;
                }
            }
            // Kind 9 switches on the value held by the captured X.X_2: for an s4.d_2 it emits a
            // scrolling column holding a padded inner column with two cards and then a file-tree
            // screen; for s4.e_2 or s4.c_2 it emits nothing but a T and p(false) pair.
            case 9: {
                v_2 boxScope = v_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(boxScope, "$this$PullToRefreshBox");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    // A value that is null or of none of the three checked subtypes reaches the
                    // final else and throws E6.a_2.
                    s4.f_2 state = (s4.f_2) ((X.X_2) this.capturedFirst).getValue();
                    if (state instanceof s4.d_2) {
                        composerImpl.T(-1104797920);
                        j0.n_2 modifierCompanion = j0.n_2.b;
                        // The outer column uses d_2.c with a scroll modifier built from
                        // b4.e_2.A(composerImpl); true is passed as the third argument to
                        // b4.e_2.D.
                        Modifier scrollModifier = b4.e_2.D(androidx.compose.foundation.layout.d_2.c,
                                b4.e_2.A(composerImpl), true);
                        A.b_2 verticalArrangement = A.k_2.c;
                        j0.g_2 horizontalAlignment = j0.c_2.p;
                        // Vertical arrangement A.k_2.c and horizontal alignment j0.c_2.p are
                        // shared with the inner column below, which swaps only the arrangement for
                        // a spacing of 4.
                        A_2 measurePolicy = y_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int compositeKey = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        Modifier materialized = j0.a_2.c(composerImpl, scrollModifier);
                        I0.k_2.a.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // The node group is opened by X() and then either l(nodeFactory) or h0()
                        // is called, depending on the O flag; the same order is repeated for the
                        // inner column.
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        I0.h setMeasurePolicy = I0.j_2.f;
                        // Measure policy, local map, composite key and modifier are set in this
                        // order, for both the outer and the inner node.
                        X.b_2.v(composerImpl, setMeasurePolicy, measurePolicy);
                        I0.h setLocalMap = I0.j_2.e;
                        X.b_2.v(composerImpl, setLocalMap, localMap);
                        I0.h setCompositeKey = I0.j_2.g;
                        // The composite key is written through Z_2.I when O is true or when the
                        // value from H() does not equal the current key; otherwise that step is
                        // skipped.
                        if (composerImpl.O || !d6.j_2.c(composerImpl.H(), compositeKey)) {
                            Z_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        I0.h setModifier = I0.j_2.d;
                        X.b_2.v(composerImpl, setModifier, materialized);
                        // Padding of 16 on every side is applied to the inner column, not the
                        // scrolling outer one.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                        A_2 innerPolicy = y_2.a(A.k_2.g(4), horizontalAlignment, composerImpl, 6);
                        int innerKey = composerImpl.P;
                        j0_2 innerLocalMap = composerImpl.m();
                        Modifier innerMaterialized = j0.a_2.c(composerImpl, paddedModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        X.b_2.v(composerImpl, setMeasurePolicy, innerPolicy);
                        X.b_2.v(composerImpl, setLocalMap, innerLocalMap);
                        if (composerImpl.O || !d6.j_2.c(composerImpl.H(), innerKey)) {
                            Z_2.I(innerKey, composerImpl, innerKey, setCompositeKey);
                        }
                        X.b_2.v(composerImpl, setModifier, innerMaterialized);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                        s4.d_2 loaded = (s4.d_2) state;
                        // Both cards get the same full-width modifier and the same loaded state;
                        // they differ only in the second constructor argument of
                        // ElevatedCardContent, 0 or 1, and in their lambda keys.
                        r2_2.e(fillWidth, null, null, null,
                                f0.e_2.f(-1106463437, true, new app.screen3.ElevatedCardContent(loaded, 0), composerImpl), composerImpl,
                                24582, 14);
                        r2_2.e(fillWidth, null, null, null,
                                f0.e_2.f(267541226, true, new app.screen3.ElevatedCardContent(loaded, 1), composerImpl), composerImpl,
                                24582, 14);
                        // This p(true) follows the inner column's children and precedes the
                        // file-tree screen, which is therefore emitted after the inner column's
                        // content.
                        composerImpl.p(true);
                        r4.c_2 screenArgs = (r4.c_2) this.capturedSecond;
                        String firstArg = screenArgs.d;
                        // The state's b string gains a trailing colon, so a value of abc becomes
                        // the label abc:, which is given to FileTreeScreen together with the
                        // captured screen arguments d and e.
                        String label = ((s4.d_2) state).b.concat(":");
                        String secondArg = screenArgs.e;
                        f2.g_2.a(new app.filetree.FileTreeScreen(firstArg, secondArg, label), null, null, null, r4.d_2.a, composerImpl,
                                24576, 14);
                        // The two p(true) calls match the two node groups opened above, and the
                        // final p(false) matches T(-1104797920).
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else if (state instanceof s4.e_2) {
                        composerImpl.T(112886348);
                        composerImpl.p(false);
                    } else {
                        // For an unexpected type the T and p(false) pair is still emitted before
                        // the exception is thrown.
                        if (!(state instanceof s4.c_2)) {
                            composerImpl.T(-1104800978);
                            composerImpl.p(false);
                            throw new E6.a_2();
                        }
                        composerImpl.T(112947821);
                        composerImpl.p(false);
                    }
                    break;
                }
            }
            // Kind 10 builds a DispatchLambda from the captured source and screen arguments and
            // gives it to w7.c_2.c with every other parameter left at null or false.
            case 10: {
                v_2 boxScope = v_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(boxScope, "$this$PullToRefreshBox");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    P1.c_2 source = P1.c_2.of(this.capturedFirst);
                    boolean sourceChanged = composerImpl.i(source);
                    r4.m_2 screenArgs = (r4.m_2) this.capturedSecond;
                    // The source is checked with i and the screen arguments with g; both checks
                    // always run because of the single |.
                    boolean invalid = sourceChanged | composerImpl.g(screenArgs);
                    Object content = composerImpl.H();
                    if (invalid || content == X.k_2.a) {
                        content = new app.ui.compose2.DispatchLambda(12, source, screenArgs);
                        composerImpl.e0(content);
                    }
                    w7.c_2.c(null, null, null, null, null, null, false, null, (Function1) content, composerImpl, 0,
                            511);
                    break;
                }
            }
            // Kind 11 emits a column without padding or scrolling that holds the output of
            // b4.n_2.d, fed with the captured screen arguments d and e and the captured options,
            // followed by a divider line.
            case 11: {
                C.c_2 itemScope = C.c_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(itemScope, "$this$item");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    // A.k_2.c and j0.c_2.p are the same arrangement and alignment used for the
                    // outer column of kind 9.
                    A_2 measurePolicy = y_2.a(A.k_2.c, j0.c_2.p, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    Modifier materialized = j0.a_2.c(composerImpl, modifierCompanion);
                    I0.k_2.a.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.b_2.v(composerImpl, I0.j_2.f, measurePolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, localMap);
                    I0.h setCompositeKey = I0.j_2.g;
                    if (composerImpl.O || !d6.j_2.c(composerImpl.H(), compositeKey)) {
                        Z_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, materialized);
                    r4.m_2 screenArgs = (r4.m_2) this.capturedFirst;
                    String firstArg = screenArgs.d;
                    l3_2 options = (l3_2) this.capturedSecond;
                    // The arguments d and e are read from the r4.m_2 fresh on every pass through
                    // this branch; nothing here is kept through H().
                    b4.n_2.d(firstArg, screenArgs.e, options, null, composerImpl, 0);
                    app.ui3.UiComponents.DividerLine(0, composerImpl);
                    // Matches the node group opened by X() above; the column's children must all
                    // be emitted before this call.
                    composerImpl.p(true);
                    break;
                }
            }
            // Kind 12 emits a layout through x2_2.a with a ContentAdapter built from the captured
            // screen and state and a ComposableLambda2 of kind 5 built around the nav receiver.
            case 12: {
                i2.b_2 nav = i2.b_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(nav, "nav");
                // Bit 8 of the flags picks the check on nav: g when the bit is clear, i when it is
                // set, giving 4 on true and 2 on false, as in kind 1.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((o_2) o_2.wrap(composer)).g(nav) : ((o_2) o_2.wrap(composer)).i(nav)) ? 4 : 2;
                }
                o_2 composerImpl = o_2.wrap(composer);
                // The later check uses mask 19 because the flags may now carry the 4 or 2 added
                // just above.
                if (!composerImpl.K(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl.N();
                    break;
                } else {
                    X.X_2 state = (X.X_2) this.capturedSecond;
                    t4.b_2 screen = (t4.b_2) this.capturedFirst;
                    // The two content lambdas are built again on every pass with fixed keys
                    // 28624278 and 2143549408; neither goes through H() or e0 here.
                    x2_2.a(null, null, f0.e_2.f(28624278, true, new app.ui.lang.ContentAdapter(screen, state), composerImpl), null, null,
                            0, 0L, 0L, null, f0.e_2.f(2143549408, true, new ComposableLambda2(5, nav), composerImpl), composerImpl,
                            805306752, 507);
                    break;
                }
            }
            // Kind 13 emits one button whose label and selected state both follow the captured
            // option's isEditing(), with an onClick bound to the option and the handler.
            case 13: {
                C.c_2 itemScope = C.c_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(itemScope, "$this$item");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    app.account.CollapsibleState option = (app.account.CollapsibleState) this.capturedFirst;
                    // The label resource is O0 while editing and N0 otherwise; the default body
                    // always uses N0.
                    String label = b4.r_2.y(option.isEditing() ? l3.a_2.O0 : l3.a_2.N0, composerImpl);
                    boolean selected = option.isEditing();
                    boolean optionChanged = composerImpl.i(option);
                    f2.b_2 handler = (f2.b_2) this.capturedSecond;
                    boolean invalid = optionChanged | composerImpl.i(handler);
                    Object onClick = composerImpl.H();
                    if (invalid || onClick == X.k_2.a) {
                        onClick = new app.settings.ui.DialogAction(option, handler, 0);
                        composerImpl.e0(onClick);
                    }
                    // Unlike the default body, selected is passed from isEditing() and the final
                    // argument is 18 instead of 26.
                    app.navigation.ImageComposable.Button(label, null, (c6.a_2) onClick, selected, false, composerImpl, 0, 18);
                    break;
                }
            }
            // Every kind not matched above lands here, so a kind of 14 or -1 also emits this
            // button with a RepositoryItem capture and throws ClassCastException for any other
            // capture.
            default: {
                C.c_2 itemScope = C.c_2.of(first);
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                d6.j_2.g(itemScope, "$this$item");
                o_2 composerImpl = o_2.wrap(composer);
                if (!composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.N();
                    break;
                } else {
                    // The label is always the N0 resource; unlike kind 13 nothing here depends on
                    // a captured flag.
                    String label = b4.r_2.y(l3.a_2.N0, composerImpl);
                    app.sheet.RepositoryItem sheet = (app.sheet.RepositoryItem) this.capturedFirst;
                    boolean sheetChanged = composerImpl.g(sheet);
                    f2.b_2 handler = (f2.b_2) this.capturedSecond;
                    boolean invalid = sheetChanged | composerImpl.i(handler);
                    Object onClick = composerImpl.H();
                    if (invalid || onClick == X.k_2.a) {
                        onClick = new app.account.ui.LinkClickAction(0, sheet, handler);
                        composerImpl.e0(onClick);
                    }
                    // The onClick is a LinkClickAction built with 0 first and then the sheet and
                    // the handler, and selected is always false here.
                    app.navigation.ImageComposable.Button(label, null, (c6.a_2) onClick, false, false, composerImpl, 0, 26);
                    break;
                }
            }
        }
        // Bodies that skip through N or finish their emission reach this return after break; kind
        // 0 and kind 4 return earlier with the same value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the profile's location, company, website, each social link and email as clickable row
     * items in a fixed order, skipping fields that are null, plus a website that equals the text
     * null or an email for which l6.k_2.f0 is true; the link list is read from profile.socials
     * without a null check, so a null list throws NullPointerException.
     */
    private final Object profileDetails(Object first, Object second, Object third) {
        X_2 flowRowScope = X_2.of(first);
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        d6.j_2.g(flowRowScope, "$this$FlowRow");
        o_2 composerImpl = o_2.wrap(composer);
        // Unlike the switch bodies, this method tests the positive result of K first and calls N
        // in the else branch, with the same meaning as there.
        if (composerImpl.K(intValue & 1, (intValue & 17) != 16)) {
            model.ModelUser profile = (model.ModelUser) this.capturedFirst;
            String location = profile.location;
            UserProfileScreen rowItems = (UserProfileScreen) this.capturedSecond;
            // Each optional field pairs a T call whose key differs between the null and non-null
            // branch with one p(false) after the branch, so every field keeps the same number of
            // group calls whatever its value.
            if (location == null) {
                composerImpl.T(-2018103254);
            } else {
                composerImpl.T(-2018103253);
                // Location and company get no click handler: null is passed as the third argument,
                // with final argument 4 where the website and email calls pass 0.
                rowItems.clickableItem(location, h4.a_2.d, null, composerImpl, 48, 4);
            }
            composerImpl.p(false);
            String company = profile.company;
            if (company == null) {
                composerImpl.T(-2017841459);
            } else {
                composerImpl.T(-2017841458);
                rowItems.clickableItem(company, h4.a_2.e, null, composerImpl, 48, 4);
            }
            composerImpl.p(false);
            // The sentinel is read once into empty and reused for every H() comparison below,
            // including those inside the loop.
            Object empty = X.k_2.a;
            String website = profile.website;
            if (website == null) {
                composerImpl.T(-2017574363);
            } else {
                composerImpl.T(-2017574362);
                // A website stored as the four-letter text null is treated like a missing one: its
                // T call is still made, but no row item is emitted.
                if (!website.equals("null")) {
                    f0.d_2 websiteIcon = h4.a_2.f;
                    boolean websiteChanged = composerImpl.g(website);
                    Object onClick = composerImpl.H();
                    // The handler is rebuilt when g reports a change in the website text or when
                    // H() yields the sentinel; SemanticsLambda receives the website and mode 2,
                    // while the email below uses mode 1.
                    if (websiteChanged || onClick == empty) {
                        onClick = new app.ui.support.SemanticsLambda(website, 2);
                        composerImpl.e0(onClick);
                    }
                    rowItems.clickableItem(website, websiteIcon, (Function1) onClick, composerImpl, 48, 0);
                }
            }
            composerImpl.p(false);
            // The loop is enclosed by T(-65063529) here and p(false) after it, so an empty list
            // still emits this pair.
            composerImpl.T(-65063529);
            // The unchecked cast means an element that is not a SocialAccount fails with
            // ClassCastException only when it is read in the loop header.
            for (SocialAccount link : (List<SocialAccount>) profile.socials) {
                // Filled by exactly one of the twelve branches below with an icon and a text
                // resource; both are read back through fields d and e after the switch.
                N5.i_2 iconAndText;
                // Icon and label per provider; the custom icons are built once and cached.
                switch (1 + java.util.Arrays.asList("FACEBOOK", "HOMETOWN", "INSTAGRAM", "LINKEDIN", "MASTODON", "REDDIT", "TWITCH", "TWITTER", "YOUTUBE", "BLUESKY", "NPMJS").indexOf(link.provider.rawValue)) {
                    // indexOf returns -1 for an unknown or null raw value, so 1 plus that gives 0
                    // and the default branch runs; a raw value at list index 3 gives case 4. A
                    // null provider throws NullPointerException when rawValue is read.
                    case 1: {
                        // Cases 1, 2, 3 and 5 take their icon from another method on every pass;
                        // only cases 4, 6, 7, 8, 9, 10 and 11 keep theirs in a static field here.
                        w0.f_2 icon = f6.a_2.S();
                        i3.c_2 text = l3.a_2.M3;
                        iconAndText = new N5.i_2(icon, text);
                        break;
                    }
                    case 2: {
                        w0.f_2 icon = f7.l_2.r();
                        i3.c_2 text = l3.a_2.L3;
                        iconAndText = new N5.i_2(icon, text);
                        break;
                    }
                    case 3: {
                        w0.f_2 icon = M_2.w();
                        i3.c_2 text = l3.a_2.N3;
                        iconAndText = new N5.i_2(icon, text);
                        break;
                    }
                    case 4: {
                        // The static field is null until this branch first runs, and after that
                        // the stored icon is reused without rebuilding the path.
                        w0.f_2 cached = n7.a_2.n;
                        if (cached == null) {
                            float size;
                            // The builder receives its name, 24 for both of the next two arguments
                            // and 1024 for both following ones, then defaults ending in 224; cases
                            // 6 to 11 use the same numbers with a different name.
                            w0.e_2 builder = new w0.e_2("LinkedIn", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L,
                                    0, false, 224);
                            q0.M_2 black = new q0.M_2(G_2.d(4278190080L));
                            // Cases 4, 6, 7 and 9 each build this same five-node list and add it
                            // with the black fill before adding their white path.
                            ArrayList background = new ArrayList<>(32);
                            background.add(new n_2(0.0F, 0.0F));
                            background.add(new t_2(1024.0F));
                            background.add(new z_2(1024.0F));
                            background.add(new t_2(-1024.0F));
                            background.add(w0.j_2.c);
                            // Passing 0 as the third argument for the background, while the white
                            // path in this case passes 1, is the only difference between the two
                            // add calls apart from the node list, the fill and the fifth argument
                            // of 0 or 1.
                            w0.e_2.a(builder, background, 0, black, 0.0F, null, 0.0F, 0, 4.0F);
                            q0.M_2 white = new q0.M_2(G_2.d(4294967295L));
                            // Each coordinate in this and the other hand-built paths lies between
                            // 0 and 1024, the same values passed to the builder as its third and
                            // fourth arguments.
                            H6.c_2 path = B_2.y(840.9F, 749.6F);
                            path.e(840.9F, 800.0F, 800.0F, 840.9F, 749.6F, 840.9F);
                            path.i(274.4F, 840.9F);
                            path.e(224.0F, 840.9F, 183.1F, 800.0F, 183.1F, 749.6F);
                            path.i(183.1F, 274.4F);
                            path.e(183.1F, 224.0F, 224.0F, 183.1F, 274.4F, 183.1F);
                            path.i(749.6F, 183.1F);
                            path.e(800.0F, 183.1F, 840.9F, 224.0F, 840.9F, 274.4F);
                            path.i(840.9F, 749.6F);
                            path.k(292.7F, 420.6F);
                            path.i(384.1F, 420.6F);
                            path.i(384.1F, 731.3F);
                            path.i(292.7F, 731.3F);
                            path.i(292.7F, 420.6F);
                            path.i(292.7F, 420.6F);
                            path.k(338.1F, 384.1F);
                            path.i(337.6F, 384.1F);
                            path.e(310.4F, 384.1F, 292.7F, 363.8F, 292.7F, 338.4F);
                            path.e(292.7F, 312.5F, 310.9F, 292.7F, 338.7F, 292.7F);
                            path.e(366.5F, 292.7F, 383.6F, 312.5F, 384.1F, 338.4F);
                            path.e(384.1F, 363.8F, 366.5F, 384.1F, 338.1F, 384.1F);
                            path.i(338.1F, 384.1F);
                            path.i(338.1F, 384.1F);
                            path.k(731.3F, 731.3F);
                            path.i(639.9F, 731.3F);
                            path.i(639.9F, 565.0F);
                            path.e(639.9F, 524.8F, 617.5F, 497.4F, 581.6F, 497.4F);
                            path.e(554.2F, 497.4F, 539.3F, 515.9F, 532.1F, 533.8F);
                            path.e(529.5F, 540.2F, 530.3F, 557.9F, 530.3F, 566.8F);
                            path.i(530.3F, 731.3F);
                            path.i(438.9F, 731.3F);
                            path.i(438.9F, 420.6F);
                            path.i(530.3F, 420.6F);
                            path.i(530.3F, 468.4F);
                            path.e(543.4F, 448.0F, 564.1F, 420.6F, 616.9F, 420.6F);
                            path.e(682.2F, 420.6F, 731.3F, 461.7F, 731.3F, 553.6F);
                            path.i(731.3F, 731.3F);
                            path.i(731.3F, 731.3F);
                            path.i(731.3F, 731.3F);
                            path.d();
                            // The path's node list, read from field a after d() has been called,
                            // is added on top of the background added earlier.
                            w0.e_2.a(builder, path.a, 1, white, 1.0F, null, 0.0F, 0, 4.0F);
                            // b() finishes the builder; the result is stored in the static field
                            // before the branch uses it, so the next profile with this provider
                            // skips the whole block.
                            cached = builder.b();
                            n7.a_2.n = cached;
                        }
                        i3.c_2 text = l3.a_2.O3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 5: {
                        w0.f_2 icon = w2.g_2.v();
                        i3.c_2 text = l3.a_2.K3;
                        iconAndText = new N5.i_2(icon, text);
                        break;
                    }
                    case 6: {
                        // Same lazy pattern as case 4, with its own static field A0.c_2.k, so each
                        // provider's icon is built at most once while that field keeps its value.
                        w0.f_2 cached = A0.c_2.k;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("Reddit", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            q0.M_2 black = new q0.M_2(G_2.d(4278190080L));
                            ArrayList background = new ArrayList<>(32);
                            background.add(new n_2(0.0F, 0.0F));
                            background.add(new t_2(1024.0F));
                            background.add(new z_2(1024.0F));
                            background.add(new t_2(-1024.0F));
                            background.add(w0.j_2.c);
                            w0.e_2.a(builder, background, 0, black, 0.0F, null, 0.0F, 0, 4.0F);
                            q0.M_2 white = new q0.M_2(G_2.d(4294967295L));
                            // Here the path starts from B_2.y with its first point, while cases 7
                            // and 11 create an empty H6.c_2(4) and begin with k.
                            H6.c_2 path = B_2.y(574.7F, 169.0F);
                            path.e(541.7F, 169.0F, 503.1F, 194.9F, 497.3F, 310.5F);
                            path.e(502.2F, 310.3F, 507.0F, 310.0F, 512.0F, 310.0F);
                            path.e(517.5F, 310.0F, 523.2F, 310.3F, 528.7F, 310.5F);
                            path.e(532.4F, 241.0F, 548.9F, 200.3F, 574.7F, 200.3F);
                            path.e(585.7F, 200.3F, 591.9F, 206.3F, 603.6F, 218.9F);
                            path.e(617.1F, 233.7F, 634.9F, 252.8F, 669.7F, 260.1F);
                            path.e(669.0F, 255.8F, 668.7F, 251.6F, 668.7F, 247.3F);
                            path.e(668.7F, 240.7F, 669.4F, 234.5F, 670.6F, 228.2F);
                            path.e(649.1F, 222.3F, 637.7F, 209.9F, 626.6F, 197.9F);
                            path.e(614.2F, 184.4F, 599.9F, 169.0F, 574.7F, 169.0F);
                            path.k(762.7F, 184.6F);
                            path.e(728.1F, 184.6F, 700.0F, 212.8F, 700.0F, 247.3F);
                            path.e(700.0F, 281.8F, 728.1F, 310.0F, 762.7F, 310.0F);
                            path.e(797.3F, 310.0F, 825.4F, 281.8F, 825.4F, 247.3F);
                            path.e(825.4F, 212.8F, 797.3F, 184.6F, 762.7F, 184.6F);
                            path.k(512.0F, 341.3F);
                            path.e(321.9F, 341.3F, 167.3F, 438.1F, 167.3F, 576.3F);
                            path.e(167.3F, 714.5F, 321.9F, 827.0F, 512.0F, 827.0F);
                            path.e(702.1F, 827.0F, 856.7F, 714.5F, 856.7F, 576.3F);
                            path.e(856.7F, 438.1F, 702.1F, 341.3F, 512.0F, 341.3F);
                            path.k(237.8F, 356.0F);
                            path.e(214.9F, 356.0F, 193.2F, 365.4F, 176.6F, 382.0F);
                            path.e(149.6F, 408.9F, 144.1F, 447.8F, 159.5F, 479.9F);
                            path.e(183.2F, 434.0F, 223.9F, 394.9F, 276.5F, 365.8F);
                            path.e(264.6F, 359.7F, 251.3F, 356.0F, 237.8F, 356.0F);
                            path.k(786.2F, 356.0F);
                            path.e(772.7F, 356.0F, 759.4F, 359.7F, 747.5F, 365.8F);
                            path.e(800.1F, 394.9F, 840.8F, 434.0F, 864.5F, 479.9F);
                            path.e(879.9F, 447.8F, 874.4F, 408.9F, 847.4F, 382.0F);
                            path.e(830.8F, 365.4F, 809.1F, 356.0F, 786.2F, 356.0F);
                            path.i(786.2F, 356.0F);
                            path.k(386.7F, 482.3F);
                            path.e(403.5F, 482.3F, 419.0F, 491.3F, 427.4F, 505.9F);
                            path.e(435.8F, 520.4F, 435.8F, 538.3F, 427.4F, 552.9F);
                            path.e(418.9F, 567.4F, 403.4F, 576.4F, 386.6F, 576.4F);
                            path.e(360.7F, 576.4F, 339.6F, 555.3F, 339.6F, 529.3F);
                            path.e(339.6F, 503.4F, 360.7F, 482.3F, 386.7F, 482.3F);
                            path.i(386.7F, 482.3F);
                            path.k(637.3F, 482.3F);
                            path.e(654.1F, 482.3F, 669.7F, 491.3F, 678.1F, 505.9F);
                            path.e(686.5F, 520.4F, 686.4F, 538.3F, 678.0F, 552.9F);
                            path.e(669.6F, 567.4F, 654.1F, 576.4F, 637.3F, 576.4F);
                            path.e(611.3F, 576.4F, 590.3F, 555.3F, 590.3F, 529.3F);
                            path.e(590.3F, 503.4F, 611.4F, 482.3F, 637.3F, 482.3F);
                            path.i(637.3F, 482.3F);
                            path.k(372.0F, 654.7F);
                            path.e(375.9F, 655.4F, 379.7F, 657.6F, 382.3F, 661.0F);
                            path.e(383.9F, 663.4F, 420.6F, 712.5F, 512.0F, 712.5F);
                            path.e(604.6F, 712.5F, 641.4F, 662.0F, 641.7F, 661.5F);
                            path.e(646.7F, 654.5F, 656.7F, 652.6F, 663.8F, 657.6F);
                            path.e(670.8F, 662.6F, 672.2F, 672.1F, 667.2F, 679.2F);
                            path.e(665.4F, 681.8F, 620.7F, 743.8F, 512.0F, 743.8F);
                            path.e(403.2F, 743.8F, 358.6F, 681.8F, 356.8F, 679.2F);
                            path.e(351.8F, 672.1F, 353.1F, 662.6F, 360.2F, 657.6F);
                            path.e(363.8F, 655.1F, 368.1F, 654.0F, 372.0F, 654.7F);
                            path.i(372.0F, 654.7F);
                            path.d();
                            // This white path passes 0 as the third argument to w0.e_2.a, where
                            // cases 4, 7 and 9 pass 1.
                            w0.e_2.a(builder, path.a, 0, white, 1.0F, null, 0.0F, 0, 4.0F);
                            cached = builder.b();
                            A0.c_2.k = cached;
                        }
                        i3.c_2 text = l3.a_2.P3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 7: {
                        // Stored in K7.i_2.l; the cache fields for the other providers are all
                        // different, so no two providers share an icon.
                        w0.f_2 cached = K7.i_2.l;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("Twitch", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            q0.M_2 black = new q0.M_2(G_2.d(4278190080L));
                            ArrayList background = new ArrayList<>(32);
                            background.add(new n_2(0.0F, 0.0F));
                            background.add(new t_2(1024.0F));
                            background.add(new z_2(1024.0F));
                            background.add(new t_2(-1024.0F));
                            background.add(w0.j_2.c);
                            w0.e_2.a(builder, background, 0, black, 0.0F, null, 0.0F, 0, 4.0F);
                            q0.M_2 white = new q0.M_2(G_2.d(4294967295L));
                            // The path opens with k instead of a start point from B_2.y, and every
                            // later node is a straight i segment.
                            H6.c_2 path = new H6.c_2(4);
                            path.k(772.9F, 574.5F);
                            path.i(685.9F, 661.4F);
                            path.i(512.0F, 661.4F);
                            path.i(425.0F, 748.4F);
                            path.i(425.0F, 661.4F);
                            path.i(309.1F, 661.4F);
                            path.i(309.1F, 255.6F);
                            path.i(772.9F, 255.5F);
                            path.i(772.9F, 574.5F);
                            path.i(772.9F, 574.5F);
                            path.k(226.6F, 183.1F);
                            path.i(178.6F, 310.9F);
                            path.i(178.6F, 791.9F);
                            path.i(338.0F, 791.9F);
                            path.i(338.0F, 878.9F);
                            path.i(445.5F, 878.9F);
                            path.i(532.5F, 791.9F);
                            path.i(662.9F, 791.9F);
                            path.i(845.4F, 609.5F);
                            path.i(845.4F, 183.1F);
                            path.i(226.6F, 183.1F);
                            path.i(226.6F, 183.1F);
                            path.k(671.4F, 559.9F);
                            path.i(584.5F, 559.9F);
                            path.i(584.5F, 357.0F);
                            path.i(671.4F, 357.0F);
                            path.i(671.4F, 559.9F);
                            path.i(671.4F, 559.9F);
                            path.k(526.5F, 559.9F);
                            path.i(439.5F, 559.9F);
                            path.i(439.5F, 357.0F);
                            path.i(526.5F, 357.0F);
                            path.i(526.5F, 559.9F);
                            path.i(526.5F, 559.9F);
                            path.d();
                            // Like case 4 this passes 1 as the third argument, while keeping the
                            // shared black background.
                            w0.e_2.a(builder, path.a, 1, white, 1.0F, null, 0.0F, 0, 4.0F);
                            cached = builder.b();
                            K7.i_2.l = cached;
                        }
                        i3.c_2 text = l3.a_2.Q3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 8: {
                        // Case 8 and case 10 both keep their icon on a.a_2 but in different
                        // fields, k and j, so one does not overwrite the other.
                        w0.f_2 cached = a.a_2.k;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("Twitter", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            // Case 8 builds no background list and no black fill; only the white
                            // path is added to the builder.
                            q0.M_2 white = new q0.M_2(G_2.d(4294967295L));
                            H6.c_2 path = B_2.y(917.0F, 270.2F);
                            path.e(887.8F, 283.1F, 856.8F, 291.6F, 825.1F, 295.3F);
                            path.e(858.5F, 275.3F, 883.5F, 243.8F, 895.4F, 206.8F);
                            path.e(864.0F, 225.4F, 829.7F, 238.5F, 793.8F, 245.7F);
                            path.e(748.9F, 197.7F, 679.3F, 182.0F, 618.1F, 206.1F);
                            path.e(557.0F, 230.3F, 516.9F, 289.4F, 516.9F, 355.1F);
                            path.e(516.9F, 367.7F, 518.3F, 379.9F, 521.1F, 391.5F);
                            path.e(392.4F, 385.2F, 272.4F, 324.4F, 191.2F, 224.3F);
                            path.e(176.9F, 248.7F, 169.4F, 276.5F, 169.5F, 304.8F);
                            path.e(169.5F, 360.3F, 197.7F, 409.3F, 240.7F, 438.0F);
                            path.e(215.3F, 437.2F, 190.4F, 430.3F, 168.2F, 417.9F);
                            path.i(168.2F, 420.0F);
                            path.e(168.2F, 496.2F, 221.9F, 561.9F, 296.6F, 576.9F);
                            path.e(273.1F, 583.4F, 248.3F, 584.3F, 224.3F, 579.7F);
                            path.e(245.3F, 644.9F, 305.3F, 689.6F, 373.8F, 690.9F);
                            path.e(306.7F, 743.6F, 221.5F, 767.4F, 136.9F, 757.1F);
                            path.e(210.0F, 804.1F, 295.2F, 829.1F, 382.2F, 829.1F);
                            path.e(676.6F, 829.1F, 837.7F, 585.2F, 837.7F, 373.6F);
                            path.e(837.7F, 366.8F, 837.4F, 359.8F, 837.1F, 352.9F);
                            path.e(868.4F, 330.3F, 895.5F, 302.3F, 917.0F, 270.2F);
                            path.i(917.0F, 270.2F);
                            path.d();
                            // Third argument 0 as in case 6, with the same fifth argument of 1.0F
                            // and trailing 4.0F.
                            w0.e_2.a(builder, path.a, 0, white, 1.0F, null, 0.0F, 0, 4.0F);
                            cached = builder.b();
                            a.a_2.k = cached;
                        }
                        i3.c_2 text = l3.a_2.I3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 9: {
                        // f6.a_2 holds this cached icon in field j, while case 1 gets a new icon
                        // from f6.a_2.S() on every pass.
                        w0.f_2 cached = f6.a_2.j;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("YouTube", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            q0.M_2 black = new q0.M_2(G_2.d(4278190080L));
                            ArrayList background = new ArrayList<>(32);
                            background.add(new n_2(0.0F, 0.0F));
                            background.add(new t_2(1024.0F));
                            background.add(new z_2(1024.0F));
                            background.add(new t_2(-1024.0F));
                            background.add(w0.j_2.c);
                            w0.e_2.a(builder, background, 0, black, 0.0F, null, 0.0F, 0, 4.0F);
                            q0.M_2 white = new q0.M_2(G_2.d(4294967295L));
                            H6.c_2 path = B_2.y(902.5F, 713.8F);
                            path.e(894.3F, 756.6F, 859.9F, 789.4F, 816.8F, 795.4F);
                            path.e(749.6F, 805.6F, 637.4F, 817.9F, 511.0F, 817.9F);
                            path.e(408.6F, 817.6F, 306.4F, 810.1F, 205.1F, 795.4F);
                            path.e(162.0F, 789.4F, 127.6F, 756.6F, 119.4F, 713.8F);
                            path.e(111.2F, 667.0F, 103.1F, 597.6F, 103.1F, 512.0F);
                            path.e(103.1F, 426.4F, 111.2F, 357.0F, 119.4F, 310.2F);
                            path.e(127.6F, 267.4F, 162.0F, 234.6F, 205.1F, 228.6F);
                            path.e(272.4F, 218.4F, 384.5F, 206.1F, 511.0F, 206.1F);
                            path.e(637.4F, 206.1F, 747.6F, 218.4F, 816.8F, 228.6F);
                            path.e(859.9F, 234.6F, 894.3F, 267.4F, 902.5F, 310.2F);
                            path.e(910.7F, 357.0F, 920.9F, 426.4F, 920.9F, 512.0F);
                            path.e(918.8F, 597.6F, 910.7F, 667.0F, 902.5F, 713.8F);
                            path.i(902.5F, 713.8F);
                            path.k(429.4F, 654.7F);
                            path.i(429.4F, 369.3F);
                            path.i(674.1F, 512.0F);
                            path.i(429.4F, 654.7F);
                            path.d();
                            // The final k block adds a second closed shape inside the first; it is
                            // drawn in the same add call, with third argument 1.
                            w0.e_2.a(builder, path.a, 1, white, 1.0F, null, 0.0F, 0, 4.0F);
                            cached = builder.b();
                            f6.a_2.j = cached;
                        }
                        i3.c_2 text = l3.a_2.J3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 10: {
                        // Kept in a.a_2.j, next to case 8's a.a_2.k.
                        w0.f_2 cached = a.a_2.j;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("Bluesky", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            // Cases 10 and 11 fill with q0.p_2.b instead of the black and white
                            // colour values built in the other custom icons, and add no
                            // background.
                            q0.M_2 fill = new q0.M_2(q0.p_2.b);
                            H6.c_2 path = B_2.y(300.3F, 227.2F);
                            path.e(386.0F, 291.5F, 478.2F, 422.0F, 512.0F, 492.0F);
                            path.e(545.9F, 422.0F, 638.0F, 291.5F, 723.7F, 227.2F);
                            path.e(785.6F, 180.8F, 885.8F, 144.8F, 885.8F, 259.2F);
                            path.e(885.8F, 282.0F, 872.7F, 450.9F, 865.0F, 478.4F);
                            path.e(838.3F, 573.7F, 741.1F, 598.0F, 654.6F, 583.3F);
                            path.e(805.8F, 609.1F, 844.3F, 694.3F, 761.2F, 779.5F);
                            path.e(603.4F, 941.4F, 534.5F, 738.9F, 516.8F, 687.0F);
                            path.e(513.5F, 677.5F, 512.0F, 673.1F, 512.0F, 676.8F);
                            path.e(512.0F, 673.1F, 510.5F, 677.5F, 507.2F, 687.0F);
                            path.e(489.5F, 738.9F, 420.6F, 941.4F, 262.8F, 779.5F);
                            path.e(179.7F, 694.3F, 218.2F, 609.0F, 369.4F, 583.3F);
                            path.e(282.9F, 598.0F, 185.7F, 573.7F, 159.0F, 478.4F);
                            path.e(151.3F, 450.9F, 138.2F, 282.0F, 138.2F, 259.2F);
                            path.e(138.2F, 144.8F, 238.4F, 180.8F, 300.3F, 227.2F);
                            path.i(300.3F, 227.2F);
                            path.d();
                            // The last three arguments are 1.0F, 2 and 1.0F here and in case 11,
                            // instead of 0.0F, 0 and 4.0F as in the other custom icons.
                            w0.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                            cached = builder.b();
                            a.a_2.j = cached;
                        }
                        i3.c_2 text = l3.a_2.R3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    case 11: {
                        // This cache field sits on w7.c_2, the same class whose c method kinds 2,
                        // 3 and 10 call; the field is separate from that method.
                        w0.f_2 cached = w7.c_2.g;
                        if (cached == null) {
                            float size;
                            w0.e_2 builder = new w0.e_2("NPM", size = (float) 24.0, size, 1024.0F, 1024.0F, 0L, 0,
                                    false, 224);
                            q0.M_2 fill = new q0.M_2(q0.p_2.b);
                            // Two subpaths are built, one started at each k call, and both are
                            // closed by the single d() call.
                            H6.c_2 path = new H6.c_2(4);
                            path.k(171.3F, 852.7F);
                            path.i(171.3F, 171.3F);
                            path.i(852.7F, 171.3F);
                            path.i(852.7F, 852.7F);
                            path.i(171.3F, 852.7F);
                            path.k(299.0F, 299.0F);
                            path.i(299.0F, 725.0F);
                            path.i(512.0F, 725.0F);
                            path.i(512.0F, 384.2F);
                            path.i(639.8F, 384.2F);
                            path.i(639.8F, 725.0F);
                            path.i(725.0F, 725.0F);
                            path.i(725.0F, 299.0F);
                            path.i(299.0F, 299.0F);
                            path.d();
                            w0.e_2.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
                            cached = builder.b();
                            w7.c_2.g = cached;
                        }
                        i3.c_2 text = l3.a_2.S3;
                        iconAndText = new N5.i_2(cached, text);
                        break;
                    }
                    // Reached for every raw value not in the list, including an unrecognised or
                    // future provider name, and uses the p1 text resource with an icon from
                    // A0.c_2.s().
                    default: {
                        w0.f_2 icon = A0.c_2.s();
                        i3.c_2 text = l3.a_2.p1;
                        iconAndText = new N5.i_2(icon, text);
                        break;
                    }
                }
                // The casts fix the expected types of the pair's first and second values; every
                // branch stores a w0.f_2 first and an i3.c_2 second.
                w0.f_2 linkIcon = (w0.f_2) iconAndText.d;
                i3.c_2 linkText = (i3.c_2) iconAndText.e;
                // The title is computed only when H() yields the sentinel; unlike onClick below
                // there is no change check on the link, so a title already stored is read back as
                // it is.
                Object title = composerImpl.H();
                if (title == empty) {
                    IdentityTypes generic = IdentityTypes.GENERIC;
                    // Only links whose provider is exactly the GENERIC constant get a title
                    // derived from their url; every other provider uses its displayName, even the
                    // ones mapped to the default icon.
                    if (link.provider == generic) {
                        // A link that is not a valid URI, or has no authority (one stored without
                        // a scheme), is titled with its own text.
                        try {
                            URI uri = URI.create(link.url);
                            String authority = uri.getAuthority();
                            title = authority != null ? r_2.O(authority, "www.") + uri.getPath() : link.url;
                        } catch (IllegalArgumentException e) {
                            title = link.url;
                        }
                    } else {
                        // displayName is stored without a null check; a null name reaches the
                        // String cast below and then clickableItem as null.
                        title = link.displayName;
                    }
                    // Both the generic and non-generic results are passed to e0 once computed, so
                    // the next pass reads them back through H().
                    composerImpl.e0(title);
                }
                // The cast succeeds for any stored String and for null; any other stored type
                // throws ClassCastException here.
                String label = (String) title;
                // The icon lambda is rebuilt on every pass under key 1402419122 with the resolved
                // icon and text resource; it is not kept through H().
                f0.d_2 iconContent = f0.e_2.f(1402419122, true, new app.highlight.theme.ScreenContentLambda(20, linkIcon, linkText), composerImpl);
                // The click handler captures the whole link and is rebuilt whenever i reports a
                // change in the link or H() yields the sentinel.
                boolean linkChanged = composerImpl.i(link);
                Object onClick = composerImpl.H();
                if (linkChanged || onClick == empty) {
                    onClick = new app.lambdas.LambdaDispatcher(18, link);
                    composerImpl.e0(onClick);
                }
                // Row items for links pass 54 as the fourth argument where the other fields pass
                // 48, and pass a lambda as the icon argument instead of a fixed h4.a_2 value.
                rowItems.clickableItem(label, iconContent, (Function1) onClick, composerImpl, 54, 0);
            }
            // Closes the group opened by T(-65063529) before the loop, after every link has been
            // emitted.
            composerImpl.p(false);
            // The email is handled last, after all social links, so it is always the final row
            // item when present.
            String email = profile.email;
            if (email == null) {
                composerImpl.T(-2014737739);
            } else {
                composerImpl.T(-2014737738);
                // An email for which l6.k_2.f0 returns true gets no row item, but its T key and
                // the p(false) below are still emitted.
                if (!l6.k_2.f0(email)) {
                    f0.d_2 emailIcon = h4.a_2.g;
                    boolean emailChanged = composerImpl.g(email);
                    Object onClick = composerImpl.H();
                    if (emailChanged || onClick == empty) {
                        onClick = new app.ui.support.SemanticsLambda(email, 1);
                        composerImpl.e0(onClick);
                    }
                    // The email row carries icon h4.a_2.g and a SemanticsLambda of mode 1, rebuilt
                    // when g reports a change in the email text.
                    rowItems.clickableItem(email, emailIcon, (Function1) onClick, composerImpl, 48, 0);
                }
            }
            // Matches whichever of the two email T calls ran, closing the last field group before
            // the method returns.
            composerImpl.p(false);
        } else {
            // Runs only when K returned false; none of the profile fields are read in that case,
            // so a null profile is not dereferenced on this path.
            composerImpl.N();
        }
        // Returns kotlin.Unit.INSTANCE on both the emitting and the skipping path, matching the
        // return at the end of l.
        return kotlin.Unit.INSTANCE;
    }
}
