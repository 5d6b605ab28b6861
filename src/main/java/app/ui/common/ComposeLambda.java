/*
 * Groups many unrelated two-argument callbacks in one class: the constructor records a kind number
 * and a captured target, and m switches on kind, casts both arguments and the target to the types
 * that branch expects, and runs it. Most kinds take a Composer and an Integer of flags and draw
 * content for the target. The others copy header names and values into a builder, filter pan and
 * zoom gestures, look up a delimiter position, start a reaction toggle, or check that a flow
 * emission stays in its collector's job. Calls share no state except the target itself and the
 * star icon cached in the static M_2.h.
 */
package app.ui.common;

import A.A_2;

import app.github.graphql.IssueOverview;
import app.github.graphql.DocumentPreview;
import app.github.graphql.ListEntry;
import app.github.graphql.ReleaseDetails;
import app.github.graphql.PullRequestOverview;
import app.github.graphql.RepoOverview;

import api.schema.FilterOption;

import kotlin.Unit;

import T.I3_2;
import T.U2_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;
import T.r0_2;
import T.t0_2;

import T0.E_2;

import X.T0_2;
import X.X_2;
import X.Z_2;
import X.c0_2;
import X.j0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g3.M_2;

import java.util.List;

import u6.C_2;
import u6.e0_2;
import u6.l0_2;

import app.activity.OAuthActivityContent;
import app.actions.ActionLambda;
import app.compose.ui2.ExploreTab;
import app.highlight.theme.CodeThemeLocal;
import app.libs.ui.LibsComposables;
import app.navigation.ComposeHelpersKt;
import app.navigation.TypefaceLoader;
import app.pdf.FileLoader;
import app.release.ReactionToggleTask;
import app.release.ReleaseScreenModel;
import app.screens.HeaderStyles;
import app.screens.NamedScreen;
import app.sync.ContributionDays;
import app.theme.LibraryColors;
import app.theme.LocalLibraryColors;
import app.ui.resources.ResourceRefs;
import app.ui.support.NavTab;
import app.ui.widgets.Widgets;
import app.ui3.UiComponents;
import model.ModelUser;

public final class ComposeLambda implements c6.d_2 {
    /**
     * Selects the branch of m. The values 0 through 22 each have their own case, and every other
     * value, negative ones included, runs the default context check.
     */
    public final int kind;
    /**
     * The chosen branch casts this to its expected type. A target of the wrong type is accepted by
     * the constructor and only fails with ClassCastException when m runs.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is accepted but not stored.
    public ComposeLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                List list = (List) obj2;
                // Takes a name with its whole list, the shape AbstractHeaders.forEach passes, and
                // appends all the values in one call.
                d6.j_2.g(str, "name");
                d6.j_2.g(list, "values");
                ((HeadersBuilder) this.target).appendAll(str, list);
                return Unit.INSTANCE;
            }
            case 1: {
                // The second argument is only cast and dereferenced, so it must be a non-null
                // Float, although its value is ignored.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                ((c0_2) this.target).h(fFloatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                // The body runs only when K returns true for the low flag bit and for whether the
                // two low bits differ from 2; for example, flags 2 give K(0, false) and flags 3
                // give K(1, true). When K returns false, N is called instead. The other kinds
                // below that read their flags use the same gate.
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    X.b_2.a(LocalLibraryColors.local.a((LibraryColors) this.target), OAuthActivityContent.content, composerImpl, 56);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    I3_2.b(((ExploreTab) this.target).o(composerImpl).b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are only checked to be an Integer, and Placeholder receives X.b_2.y(1)
                // instead of them; kinds 9, 17 and 18 do the same.
                Widgets.Placeholder((Modifier) this.target, composer, X.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    // Starred entries get the icon from w2.g_2.x() and the unstar label; all other
                    // entries get the outline star and the star label.
                    boolean starred = ((ListEntry) this.target).starred;
                    w0.f_2 icon;
                    if (starred) {
                        icon = w2.g_2.x();
                    } else {
                        icon = M_2.h;
                        // The outline star is built only the first time it is needed and is kept
                        // in the static M_2.h, so every later call and every instance reuse the
                        // same icon object.
                        if (icon == null) {
                            // The icon is sized 24 by 24 with a 24 by 24 viewport. Its path has
                            // two subpaths, each begun with k and ended with d.
                            w0.e_2 iconBuilder = new w0.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            q0.M_2 brush = new q0.M_2(q0.p_2.b);
                            H6.c_2 pathBuilder = new H6.c_2(4);
                            pathBuilder.k(22.0f, 9.24f);
                            pathBuilder.j(-7.19f, -0.62f);
                            pathBuilder.i(12.0f, 2.0f);
                            pathBuilder.i(9.19f, 8.63f);
                            pathBuilder.i(2.0f, 9.24f);
                            pathBuilder.j(5.46f, 4.73f);
                            pathBuilder.i(5.82f, 21.0f);
                            pathBuilder.i(12.0f, 17.27f);
                            pathBuilder.i(18.18f, 21.0f);
                            pathBuilder.j(-1.63f, -7.03f);
                            pathBuilder.i(22.0f, 9.24f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 15.4f);
                            pathBuilder.j(-3.76f, 2.27f);
                            pathBuilder.j(1.0f, -4.28f);
                            pathBuilder.j(-3.32f, -2.88f);
                            pathBuilder.j(4.38f, -0.38f);
                            pathBuilder.i(12.0f, 6.1f);
                            pathBuilder.j(1.71f, 4.04f);
                            pathBuilder.j(4.38f, 0.38f);
                            pathBuilder.j(-3.32f, 2.88f);
                            pathBuilder.j(1.0f, 4.28f);
                            pathBuilder.i(12.0f, 15.4f);
                            pathBuilder.d();
                            w0.e_2.a(iconBuilder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 2, 1.0f);
                            icon = iconBuilder.b();
                            M_2.h = icon;
                        }
                    }
                    a1_2.b(icon, TypefaceLoader.stringResource(starred ? ResourceRefs.actionUnstar : ResourceRefs.actionStar, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Decides whether a drag with this offset and zoom factor is consumed. The answer
                // is false whenever zoomState.u is false; otherwise it is whatever the decision
                // below allows.
                p0.b_2 offset = (p0.b_2) obj;
                float zoom = ((Float) obj2).floatValue();
                W6.z_2 zoomState = (W6.z_2) this.target;
                boolean consume = false;
                if (zoomState.u) {
                    long packed = offset.a;
                    // The first decision is stored in zoomState.B. Later calls reuse it without
                    // looking at the offset again, for as long as B stays non-null.
                    Boolean cached = zoomState.B;
                    boolean allow;
                    if (cached != null) {
                        allow = cached;
                    } else {
                        // Any zoom factor other than exactly 1.0 is allowed at once. Only pure
                        // moves with a factor of 1.0 go through the checks below.
                        if (zoom == 1.0f) {
                            // A transform whose c() returns exactly 1.0 refuses the move.
                            // Otherwise a NotZoomed state allows it without checking direction,
                            // and any other state checks the direction.
                            if (zoomState.t.c() == 1.0f) {
                                allow = false;
                            } else if (zoomState.w != W6.a_2.NotZoomed) {
                                W6.n_2 transform = zoomState.t;
                                transform.getClass();
                                // The ratio of horizontal to vertical movement picks the axis.
                                // Offset (30, 5) gives 6, which is above 3, so only x is checked.
                                // (5, 30) gives about 0.17, below 0.33, so only y is checked. (10,
                                // 10) gives 1 and is allowed. A zero y makes the ratio infinite
                                // and takes the x branch, and (0, 0) gives NaN, which fails both
                                // comparisons and is allowed.
                                float ratio = Math.abs(p0.b_2.e(packed)) / Math.abs(p0.b_2.f(packed));
                                if (ratio > 3.0f) {
                                    // Mostly horizontal drag: refuse when already at the bound in that direction
                                    float dx = p0.b_2.e(packed);
                                    t.d_2 animX = transform.c;
                                    // A negative dx is refused when d6.j_2.a holds for the current
                                    // x value and animX.f; a positive dx is refused when it holds
                                    // for that value and animX.g.
                                    allow = !(dx < 0.0f) || !d6.j_2.a(((Number) animX.e()).floatValue(), animX.f);
                                    if (p0.b_2.e(packed) > 0.0f && d6.j_2.a(((Number) animX.e()).floatValue(), animX.g)) {
                                        allow = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    allow = true;
                                } else {
                                    // Mostly vertical drag: refuse when already at the bound in that direction
                                    float dy = p0.b_2.f(packed);
                                    t.d_2 animY = transform.d;
                                    // This is the same test as the horizontal branch, using
                                    // animY.f for a negative dy and animY.g for a positive dy.
                                    allow = !(dy < 0.0f) || !d6.j_2.a(((Number) animY.e()).floatValue(), animY.f);
                                    if (p0.b_2.f(packed) > 0.0f && d6.j_2.a(((Number) animY.e()).floatValue(), animY.g)) {
                                        allow = false;
                                    }
                                }
                            } else {
                                allow = true;
                            }
                        } else {
                            allow = true;
                        }
                        zoomState.B = allow;
                    }
                    if (allow) {
                        consume = true;
                    }
                }
                return consume;
            }
            case 7: {
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    String strY = TypefaceLoader.stringResource(ResourceRefs.msgFileLoadError, composerImpl);
                    Modifier modifierA = boxScope.a(j0.n_2.b, j0.c_2.h);
                    FileLoader fileLoader = (FileLoader) this.target;
                    // A new ActionLambda for the loader is created and stored with e0 only when
                    // g(fileLoader) is true or H returns X.k_2.a. Otherwise the object H returns
                    // is reused, so recompositions keep one action object.
                    boolean zG = composerImpl.g(fileLoader);
                    Object objH = composerImpl.H();
                    if (zG || objH == X.k_2.a) {
                        objH = new ActionLambda(fileLoader, 0);
                        composerImpl.e0(objH);
                    }
                    UiComponents.ErrorBanner(0, 0, composerImpl, modifierA, (c6.a_2) objH, strY);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String str2 = (String) obj;
                Iterable iterable = (List) obj2;
                d6.j_2.g(str2, "key");
                d6.j_2.g(iterable, "values");
                // Content-Length and Content-Type are dropped. The match is case-sensitive, so a
                // key spelled content-type is passed on.
                if (!"Content-Length".equals(str2) && !"Content-Type".equals(str2)) {
                    // Keys in X4.m_2.a get one call per value. Any other key gets a single call
                    // with all its values combined by O5.o_2.h0, using the separator "; " for
                    // Cookie and "," otherwise. For example, two values under a key in X4.m_2.a
                    // lead to two calls, but under Accept they lead to one.
                    boolean contains = X4.m_2.a.contains(str2);
                    // The target here is another ComposeLambda, called with a key and one String,
                    // which is the argument shape kind 11 takes.
                    ComposeLambda appender = (ComposeLambda) this.target;
                    if (contains) {
                        for (String value : (Iterable<String>) iterable) {
                            appender.m(str2, value);
                        }
                    } else {
                        appender.m(str2, O5.o_2.h0(iterable, "Cookie".equals(str2) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LibsComposables.LicensePager((DocumentPreview) this.target, composer, X.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    ModelUser modelUser = (ModelUser) this.target;
                    i3.c_2 stringKey = ResourceRefs.nounUsersAvatar;
                    String str3 = modelUser.displayName;
                    // A null displayName falls back to ghost in the formatted avatar label.
                    String str4 = TypefaceLoader.formattedStringResource(stringKey, new Object[]{str3 == null ? "ghost" : str3}, composerImpl);
                    Modifier modifierI = androidx.compose.foundation.layout.d_2.i(j0.n_2.b, 90);
                    // Users whose type is ORG get the ORGANIZATION avatar source, and all other
                    // types get USER.
                    UiComponents.UserChip(modelUser.avatar, modifierI, str4, modelUser.type == types.UserType.ORG ? users.AvatarSource.ORGANIZATION : users.AvatarSource.USER, composerImpl, 48, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String str5 = (String) obj;
                String str6 = (String) obj2;
                d6.j_2.g(str5, "key");
                d6.j_2.g(str6, "value");
                // Content-Length and Expect are never forwarded; every other key and value pair
                // goes to the target's a method, with case-sensitive key matching.
                if (!str5.equals("Content-Length") && !str5.equals("Expect")) {
                    ((n5.v_2) this.target).a(str5, str6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FilterOption filterOption = (FilterOption) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                d6.j_2.g(filterOption, "reaction");
                ReleaseScreenModel screenModel = (ReleaseScreenModel) this.target;
                ReleaseDetails releaseDetails = (ReleaseDetails) screenModel.release.getValue();
                // Nothing starts while release holds null. Otherwise a ReactionToggleTask holding
                // the flag, the model, the loaded release and the reaction is passed to C_2.y
                // together with b.u_2.A(screenModel).
                if (releaseDetails != null) {
                    C_2.y(b.u_2.A(screenModel), null, null, new ReactionToggleTask(zBooleanValue, screenModel, releaseDetails, filterOption, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue = ((Integer) obj2).intValue();
                d6.j_2.g(charSequence, "$this$DelimitedRangesSequence");
                // The index l6.k_2.e0 returns for the target char array and the start position
                // becomes the pair (index, 1). Any negative index yields null, so a caller never
                // receives a pair holding -1.
                int index = l6.k_2.e0(charSequence, (char[]) this.target, iIntValue, false);
                if (index >= 0) {
                    return new N5.i_2(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 14: {
                String str7 = (String) obj;
                List list = (List) obj2;
                // Forwards the key with its list unchanged to h on the target's i field.
                d6.j_2.g(str7, "key");
                d6.j_2.g(list, "values");
                ((m5.C_2) this.target).i.h(str7, list);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    // Creates a layout node by hand. It first reads the compositeKey P and the
                    // local map m(), then calls l(nodeFactory) or h0() depending on O, and then
                    // sets the measure policy, local map and modifier with X.b_2.v. The two text
                    // calls and the closing p(true) come after that.
                    A_2 measurePolicy = A.y_2.a(A.k_2.c, j0.c_2.p, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    Modifier modifierC = j0.a_2.c(composerImpl, j0.n_2.b);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    X.b_2.v(composerImpl, I0.j_2.f, measurePolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, localMap);
                    I0.h nodeSetter = I0.j_2.g;
                    // The compositeKey setter runs when O is true or when H does not hold an
                    // Integer equal to compositeKey.
                    if (composerImpl.O || !d6.j_2.c(composerImpl.H(), Integer.valueOf(compositeKey))) {
                        Z_2.I(compositeKey, composerImpl, compositeKey, nodeSetter);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, modifierC);
                    composerImpl.T(165794253);
                    T0.d_2 annotatedBuilder = new T0.d_2();
                    NamedScreen namedScreen = (NamedScreen) this.target;
                    annotatedBuilder.d(namedScreen.getOwner());
                    // Only the separator is styled. g returns an index for the style built from
                    // q0.p_2.b with 0.5 and the q field of composerImpl.k(t0_2.a), and the finally
                    // block passes that index to e even if appending throws. For owner team and
                    // name tools, the text reads team / tools.
                    int styleIndex = annotatedBuilder.g(new E_2(q0.p_2.b(0.5f, ((r0_2) composerImpl.k(t0_2.a)).q), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedBuilder.d(" / ");
                    } finally {
                        annotatedBuilder.e(styleIndex);
                    }
                    annotatedBuilder.d(namedScreen.getName());
                    T0.g_2 annotatedString = annotatedBuilder.h();
                    composerImpl.p(false);
                    I3_2.c(annotatedString, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, ((Y3_2) composerImpl.k(Z3_2.a)).m, composerImpl, 0, 0, 131070);
                    // The repoCaption string follows as a second text.
                    I3_2.b(TypefaceLoader.stringResource(ResourceRefs.repoCaption, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(true);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    RepoOverview repoOverview = (RepoOverview) ((ContributionDays) this.target).overview.getValue();
                    // The banner appears only when the overview is loaded and archived; a null
                    // overview counts as not archived. Both branches call T with different keys,
                    // and the p(false) after them runs in either case.
                    if (repoOverview != null && repoOverview.isArchived) {
                        composerImpl.T(-591114322);
                        UiComponents.HeaderRow(null, HeaderStyles.highlight, ((q0.p_2) CodeThemeLocal.currentCodeTheme(composerImpl).markState.getValue()).a, ((q0.p_2) CodeThemeLocal.currentCodeTheme(composerImpl).extraState1.getValue()).a, ((q0.p_2) CodeThemeLocal.currentCodeTheme(composerImpl).extraState2.getValue()).a, composerImpl, 390);
                    } else {
                        composerImpl.T(-595241290);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.StatusRow((IssueOverview) this.target, composer, X.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TypefaceLoader.PullRequestRow((PullRequestOverview) this.target, composer, X.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    I3_2.b(((NavTab) this.target).tab.o(composerImpl).b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    U2_2 u2 = U2_2.a;
                    long jD = b0.k_2.d(4, 32);
                    u2.a((y.k_2) this.target, null, null, false, jD, composerImpl, 221190, 14);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    T0_2 mutableState = (X_2) this.target;
                    // While the state is false, the icon is w2.g_2.u() with the collapse label;
                    // while it is true, the icon is Widgets.toggleIcon with the expand label.
                    a1_2.b(!((Boolean) mutableState.getValue()).booleanValue() ? w2.g_2.u() : Widgets.toggleIcon(), TypefaceLoader.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? ResourceRefs.actionExpandAvShape : ResourceRefs.actionCollapseAvShape, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(intValue & 1, (intValue & 3) != 2)) {
                    TypefaceLoader.Divider((w0.f_2) this.target, null, 0L, 0L, composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind outside 0 to 22 as one step of a count over context
                // elements. obj is the running count and obj2 is the next element, which is
                // compared with the element h.L(key) returns on the target.
                int count = ((Integer) obj).intValue();
                R5.f_2 element = (R5.f_2) obj2;
                R5.g_2 key = element.getKey();
                R5.f_2 collectElement = ((y6.t_2) this.target).h.L(key);
                // For the job key, the emitting job must descend from the collector's job. The
                // walk climbs parent handles while the jobs are z6.o_2 instances, and it stops at
                // the collector's job, at the first job of another type, or at null when no handle
                // exists.
                if (key == u6.x_2.e) {
                    e0_2 collectJob = (e0_2) collectElement;
                    e0_2 emissionJob = (e0_2) element;
                    Object found = null;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof z6.o_2)) {
                            found = emissionJob;
                            break;
                        }
                        u6.n_2 parentHandle = (u6.n_2) l0_2.e.get((z6.o_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // A walk that ends anywhere but the collector's job throws. When the walk ends
                    // at null and the collector has no job, nothing is thrown and the count stays
                    // unchanged.
                    if (found != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
