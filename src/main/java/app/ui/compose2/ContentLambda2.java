/*
 * Renders one of several Compose content lambdas, picked by kind, using the two objects given at
 * construction. Kind 0 wraps the stored composable for an animated screen and hands it to the
 * stored stack's g call. Kinds 1 and 2, and every other value, are per-index item bodies. Each one
 * fetches the item at the given index from primary and draws it, using secondary as the action
 * holder, renderer or screen context. Each item body first folds an index-change bit into the
 * changed mask, and draws nothing but an N call when the composer's K check returns false.
 */
package app.ui.compose2;

import A.A_2;
import A.y_2;

import app.github.graphql.CreatedRepoItem;
import app.github.graphql.FeedOrganization;
import app.github.graphql.FeedUser;
import app.github.graphql.FollowRecommendation;
import app.github.graphql.FollowedUserFeedItem;
import app.github.graphql.Followee;
import app.github.graphql.Followee2;
import app.github.graphql.ForkedRepositoryFeedItem;
import app.github.graphql.MergedPullRequestFeedItem;
import app.github.graphql.NewReleaseFeedItem;
import app.github.graphql.RecommendedRepositoryFeedItem;
import app.github.graphql.ReleaseItem;
import app.github.graphql.StarredFeedItem;

import app.github.graphql2.FeedItemNode;

import app.highlight.theme.ScreenContentLambda;

import app.image.compose.ComposeHelpers;
import app.image.compose.ImageComposeKt;
import app.image.compose.MiscUtils;

import app.navigation.ComposeHelpersKt;
import app.navigation.RectUtils;
import app.navigation.TypefaceLoader;

import app.feeditems.DurationConverter;

import app.feed.RepoActions;

import app.functions.JobFunctionReference;

import app.compose.ScreenContent;

import app.screen3.ThirdModelScreen;

import app.ui3.UiComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import N5.i_2;
import kotlin.Unit;

import X.S_2;
import X.Z_2;
import X.j0_2;
import X.k_2;
import X.o_2;

import d6.j_2;

import h0.t_2;

import j0.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s.h;

/**
 * One instance stands for one lambda: kind fixes the branch in invoke, and primary and secondary
 * are cast inside that branch, so they must hold the types that branch expects or invoke throws
 * ClassCastException.
 */
public final class ContentLambda2 implements Function4 {
    public final int kind;
    /**
     * Cast to f2.b_2 for kind 0, and read through P1.c_2.of for the item kinds.
     */
    public final Object primary;
    /**
     * Cast to f0.d_2 for kind 0, RepoActions for kind 1, ScreenContent for kind 2 and
     * ThirdModelScreen for any other kind.
     */
    public final Object secondary;

    // kind selects which lambda body runs
    public ContentLambda2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * p4 is unboxed as Integer in every branch, so a null p4 throws NullPointerException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0, 1 or 2 falls to the release branch rather than failing.
        switch (this.kind) {
            case 0: {
                // Screen transition content
                h anim = h.of(p1);
                d2.a_2 screen = (d2.a_2) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                j_2.g(anim, "$this$AnimatedContent");
                j_2.g(screen, "screen");
                f2.b_2 stack = (f2.b_2) this.primary;
                f0.d_2 composable = (f0.d_2) this.secondary;
                ComposeLambda wrapper = new ComposeLambda(composable, anim, screen, 0);
                // The content passed on is built around a ComposeLambda holding composable, anim
                // and screen, so the stack receives a composable bound to this screen, under the
                // fixed key 748753936.
                f0.d_2 content = f0.e_2.f(748753936, true, wrapper, composer);
                // Only bits 16, 32 and 64 of changed survive the mask, and 4486 sets bits 2, 4,
                // 128, 256 and 4096. For changed 48: 48 & 112 = 48, and 48 | 4486 = 4534.
                stack.g("transition", screen, content, composer, (changed & 112) | 4486, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Feed item list item
                C.c_2 $this$items = C.c_2.of(p1);
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                j_2.g($this$items, "$this$items");
                // When neither bit 16 nor 32 is set, the composer's e result on index picks 32
                // (true) or 16 (false). A caller that already set one of them skips the check.
                if ((changed & 48) == 0) {
                    changed |= ((o_2) o_2.wrap(composer)).e(index) ? 32 : 16;
                }
                // Bits 128, 16 and 1 are compared against exactly 144. Changed 144 gives false,
                // while changed 32 gives 32 & 145 = 0, so true. When K returns false, the else
                // branch calls N and draws nothing.
                if (((o_2) o_2.wrap(composer)).K(changed & 1, (changed & 145) != 144)) {
                    P1.c_2 source = P1.c_2.of(this.primary);
                    // The cast applies to whatever c returns, so a non-null value that is not a
                    // FeedItemNode throws ClassCastException here.
                    FeedItemNode item = (FeedItemNode) source.c(index);
                    // A null slot draws nothing but still makes a T and p pair, with key
                    // -1874072587, one less than the key used for a filled slot.
                    if (item == null) {
                        o_2 composerImpl = o_2.wrap(composer);
                        composerImpl.T(-1874072587);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    o_2 composerImpl = o_2.wrap(composer);
                    composerImpl.T(-1874072586);
                    // Each H result below is compared by reference against this k_2.a value. A
                    // match means there is no value to reuse, so a new one is built.
                    Object empty = k_2.a;
                    RepoActions fn = (RepoActions) this.secondary;
                    t_2 star = fn.starStates;
                    // Fragments are tried in a fixed order: created repo, new release, followed
                    // user, starred, recommended, forked, follow recommendation, merged pull
                    // request. Only the first non-null one is drawn, so an item carrying several
                    // fragments shows just the earliest.
                    CreatedRepoItem created = item.createdRepoItemFragment;
                    if (created != null) {
                        composerImpl.T(-1155269128);
                        // Star state is looked up in starStates by repository id, and follow state
                        // further down by login. The i_2 found is passed to the row as is.
                        i_2 pair = (i_2) star.get(created.repository.feedRepository.id);
                        // Reuse pattern used in every branch: call i on fn, then read H. When i is
                        // true or H returned the k_2.a value, a fresh reference to a RepoActions
                        // method is built and stored with e0; otherwise the stored reference is
                        // cast and reused. The last JobFunctionReference argument differs per call
                        // site and is kept as given.
                        boolean invalidStar = composerImpl.i(fn);
                        Object rememberedStar = composerImpl.H();
                        if (invalidStar || rememberedStar == empty) {
                            Object starRef = new JobFunctionReference(1, fn, RepoActions.class, "starRepo", "starRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                            composerImpl.e0(starRef);
                            rememberedStar = starRef;
                        }
                        Function1 onStar = (Function1) rememberedStar;
                        boolean invalidUnstar = composerImpl.i(fn);
                        Object rememberedUnstar = composerImpl.H();
                        if (invalidUnstar || rememberedUnstar == empty) {
                            Object unstarRef = new JobFunctionReference(1, fn, RepoActions.class, "unstarRepo", "unstarRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                            composerImpl.e0(unstarRef);
                            rememberedUnstar = unstarRef;
                        }
                        RectUtils.render(created, null, pair, onStar, (Function1) rememberedUnstar, composerImpl, 0);
                        // Two p(false) calls: the first pairs with this branch's T and the second
                        // with the outer T(-1874072586). Every branch below that draws a fragment
                        // ends the same way.
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    NewReleaseFeedItem fragment2 = item.newReleaseItemFragment;
                    if (fragment2 != null) {
                        composerImpl.T(101301892);
                        MiscUtils.ItemRow(fragment2, null, null, null, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    t_2 follow = fn.followStates;
                    FollowedUserFeedItem followedFragment = item.followedUserFeedItemFragment;
                    if (followedFragment != null) {
                        composerImpl.T(-1154448310);
                        Followee2 followee2 = followedFragment.followee;
                        // login starts null and takes the user login if there is a user, otherwise
                        // the organization login. j_2.d(login) runs only on the organization path.
                        String login = null;
                        FeedUser feedUser = followee2.feedUser;
                        if (feedUser != null) {
                            login = feedUser.login;
                        } else {
                            FeedOrganization org = followee2.feedOrg;
                            if (org != null) {
                                login = org.login;
                            }
                            j_2.d(login);
                        }
                        // The resolved login is the key into followStates; the same login drives
                        // both the follow and unfollow references built next.
                        i_2 userInfo = (i_2) follow.get(login);
                        boolean invalidFollow = composerImpl.i(fn);
                        Object rememberedFollow = composerImpl.H();
                        if (invalidFollow || rememberedFollow == empty) {
                            Object followRef = new JobFunctionReference(1, fn, RepoActions.class, "followUser", "followUser(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                            composerImpl.e0(followRef);
                            rememberedFollow = followRef;
                        }
                        Function1 onFollow = (Function1) rememberedFollow;
                        boolean invalidUnfollow = composerImpl.i(fn);
                        Object rememberedUnfollow = composerImpl.H();
                        if (invalidUnfollow || rememberedUnfollow == empty) {
                            Object unfollowRef = new JobFunctionReference(1, fn, RepoActions.class, "unfollowUser", "unfollowUser(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                            composerImpl.e0(unfollowRef);
                            rememberedUnfollow = unfollowRef;
                        }
                        TypefaceLoader.FollowedUserItem(followedFragment, null, userInfo, onFollow, (Function1) rememberedUnfollow, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    StarredFeedItem starredFragment = item.starredFeedItemFragment;
                    if (starredFragment != null) {
                        // Same star and unstar wiring as the created-repo branch, with its own
                        // group key and reference tags, drawn by renderStarred.
                        composerImpl.T(-1153602568);
                        i_2 pair2 = (i_2) star.get(starredFragment.repository.feedRepository.id);
                        boolean invalidStar = composerImpl.i(fn);
                        Object rememberedStar = composerImpl.H();
                        if (invalidStar || rememberedStar == empty) {
                            Object starRef = new JobFunctionReference(1, fn, RepoActions.class, "starRepo", "starRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                            composerImpl.e0(starRef);
                            rememberedStar = starRef;
                        }
                        Function1 onStar = (Function1) rememberedStar;
                        boolean invalidUnstar = composerImpl.i(fn);
                        Object rememberedUnstar = composerImpl.H();
                        if (invalidUnstar || rememberedUnstar == empty) {
                            Object unstarRef = new JobFunctionReference(1, fn, RepoActions.class, "unstarRepo", "unstarRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                            composerImpl.e0(unstarRef);
                            rememberedUnstar = unstarRef;
                        }
                        RectUtils.renderStarred(starredFragment, null, pair2, onStar, (Function1) rememberedUnstar, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    RecommendedRepositoryFeedItem recommendedFragment = item.recommendedRepositoryFeedItemFragment;
                    if (recommendedFragment != null) {
                        // Same star wiring again, keyed by the recommended repository's id and
                        // drawn by DurationConverter.render.
                        composerImpl.T(-1152908850);
                        i_2 pair3 = (i_2) star.get(recommendedFragment.repository.feedRepository.id);
                        boolean invalidStar = composerImpl.i(fn);
                        Object rememberedStar = composerImpl.H();
                        if (invalidStar || rememberedStar == empty) {
                            Object starRef = new JobFunctionReference(1, fn, RepoActions.class, "starRepo", "starRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                            composerImpl.e0(starRef);
                            rememberedStar = starRef;
                        }
                        Function1 onStar = (Function1) rememberedStar;
                        boolean invalidUnstar = composerImpl.i(fn);
                        Object rememberedUnstar = composerImpl.H();
                        if (invalidUnstar || rememberedUnstar == empty) {
                            Object unstarRef = new JobFunctionReference(1, fn, RepoActions.class, "unstarRepo", "unstarRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                            composerImpl.e0(unstarRef);
                            rememberedUnstar = unstarRef;
                        }
                        DurationConverter.render(recommendedFragment, null, pair3, onStar, (Function1) rememberedUnstar, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    ForkedRepositoryFeedItem forkedFragment = item.forkedRepositoryFeedItemFragment;
                    if (forkedFragment != null) {
                        // Same star wiring for a forked repository, drawn by
                        // ComposeHelpers.ItemRow with the star state found for its id.
                        composerImpl.T(-1152180877);
                        i_2 pair4 = (i_2) star.get(forkedFragment.repository.feedRepository.id);
                        boolean invalidStar = composerImpl.i(fn);
                        Object rememberedStar = composerImpl.H();
                        if (invalidStar || rememberedStar == empty) {
                            Object starRef = new JobFunctionReference(1, fn, RepoActions.class, "starRepo", "starRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                            composerImpl.e0(starRef);
                            rememberedStar = starRef;
                        }
                        Function1 onStar = (Function1) rememberedStar;
                        boolean invalidUnstar = composerImpl.i(fn);
                        Object rememberedUnstar = composerImpl.H();
                        if (invalidUnstar || rememberedUnstar == empty) {
                            Object unstarRef = new JobFunctionReference(1, fn, RepoActions.class, "unstarRepo", "unstarRepo(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                            composerImpl.e0(unstarRef);
                            rememberedUnstar = unstarRef;
                        }
                        ComposeHelpers.ItemRow(forkedFragment, null, pair4, onStar, (Function1) rememberedUnstar, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    FollowRecommendation recommendationFragment = item.followRecommendationFeedItemFragment;
                    if (recommendationFragment != null) {
                        // Mirrors the followed-user branch: the same user-then-organization login
                        // fallback and followStates lookup, drawn by PeopleItem.
                        composerImpl.T(-1151478231);
                        Followee followee = recommendationFragment.followee;
                        String login2 = null;
                        FeedUser feedUser2 = followee.feedUser;
                        if (feedUser2 != null) {
                            login2 = feedUser2.login;
                        } else {
                            FeedOrganization org2 = followee.feedOrg;
                            if (org2 != null) {
                                login2 = org2.login;
                            }
                            j_2.d(login2);
                        }
                        i_2 userInfo2 = (i_2) follow.get(login2);
                        boolean invalidFollow = composerImpl.i(fn);
                        Object rememberedFollow = composerImpl.H();
                        if (invalidFollow || rememberedFollow == empty) {
                            Object followRef = new JobFunctionReference(1, fn, RepoActions.class, "followUser", "followUser(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                            composerImpl.e0(followRef);
                            rememberedFollow = followRef;
                        }
                        Function1 onFollow = (Function1) rememberedFollow;
                        boolean invalidUnfollow = composerImpl.i(fn);
                        Object rememberedUnfollow = composerImpl.H();
                        if (invalidUnfollow || rememberedUnfollow == empty) {
                            Object unfollowRef = new JobFunctionReference(1, fn, RepoActions.class, "unfollowUser", "unfollowUser(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                            composerImpl.e0(unfollowRef);
                            rememberedUnfollow = unfollowRef;
                        }
                        ComposeHelpersKt.PeopleItem(recommendationFragment, null, userInfo2, onFollow, (Function1) rememberedUnfollow, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    MergedPullRequestFeedItem mergedFragment = item.mergedPullRequestFeedItemFragment;
                    if (mergedFragment != null) {
                        composerImpl.T(-1150594514);
                        // The non-short-circuit | makes both i calls run every time, one on fn and
                        // one on item. A true result from either rebuilds the ScreenContentLambda,
                        // which captures both.
                        boolean invalidCallback = composerImpl.i(fn) | composerImpl.i(item);
                        Object rememberedCallback = composerImpl.H();
                        if (invalidCallback || rememberedCallback == empty) {
                            Object callbackRef = new ScreenContentLambda(11, fn, item);
                            composerImpl.e0(callbackRef);
                            rememberedCallback = callbackRef;
                        }
                        c6.d_2 callback = (c6.d_2) rememberedCallback;
                        ImageComposeKt.CommentItem(mergedFragment, callback, null, composerImpl, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        // No known fragment: an empty group with key -1159484074, then the close
                        // for the outer group, so the row stays blank.
                        composerImpl.T(-1159484074);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                // Generic items list with ScreenContent
                C.c_2 $this$items = C.c_2.of(p1);
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                j_2.g($this$items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= ((o_2) o_2.wrap(composer)).e(index) ? 32 : 16;
                }
                if (((o_2) o_2.wrap(composer)).K(changed & 1, (changed & 145) != 144)) {
                    P1.c_2 source = P1.c_2.of(this.primary);
                    // Items here are untyped; whatever c returns is handed to ScreenContent.render
                    // unchanged.
                    Object item = source.c(index);
                    if (item != null) {
                        o_2 composerImpl = o_2.wrap(composer);
                        composerImpl.T(715073816);
                        ScreenContent screenContent = (ScreenContent) this.secondary;
                        screenContent.render(item, composerImpl);
                        // A divider follows every non-null item, drawn after its content.
                        UiComponents.DividerLine(0, composerImpl);
                        composerImpl.p(false);
                    } else {
                        o_2 composerImpl = o_2.wrap(composer);
                        // A null slot gets an empty group keyed 712509124 instead of 715073816 and
                        // draws no divider.
                        composerImpl.T(712509124);
                        composerImpl.p(false);
                    }
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Release list item: header and divider in a column
                C.c_2 $this$items = C.c_2.of(p1);
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                j_2.g($this$items, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= ((o_2) o_2.wrap(composer)).e(index) ? 32 : 16;
                }
                if (((o_2) o_2.wrap(composer)).K(changed & 1, (changed & 145) != 144)) {
                    P1.c_2 source = P1.c_2.of(this.primary);
                    // The cast runs before the null check, so only a non-null value that is not a
                    // ReleaseItem throws here.
                    ReleaseItem fragment = (ReleaseItem) source.c(index);
                    if (fragment == null) {
                        o_2 composerImpl = o_2.wrap(composer);
                        composerImpl.T(-1089672888);
                        composerImpl.p(false);
                        return Unit.INSTANCE;
                    }
                    o_2 composerImpl = o_2.wrap(composer);
                    composerImpl.T(-1089672887);
                    n_2 companion = n_2.b;
                    // Layout policy built from A.k_2.c and j0.c_2.p, which the code names a column
                    // policy.
                    A_2 columnPolicy = y_2.a(A.k_2.c, j0.c_2.p, composerImpl, 0);
                    // keyHash is read from P before the node is started, and is used below both as
                    // the value to store and as the comparison for skipping that store.
                    int keyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    Modifier materialized = j0.a_2.c(composerImpl, companion);
                    I0.k_2.a.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    // X is paired with the p(true) further down. O picks between l, which is given
                    // the factory from I0.j_2.b, and h0.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // Policy, local map, key hash and modifier are written in this order between X
                    // and p(true), and the header and divider are emitted after these writes.
                    X.b_2.v(composerImpl, I0.j_2.f, columnPolicy);
                    X.b_2.v(composerImpl, I0.j_2.e, localMap);
                    I0.h setter = I0.j_2.g;
                    // The key hash is written only when O is true or the stored H value differs
                    // from keyHash. On a later pass with an equal value, the Z_2.I call is
                    // skipped.
                    if (composerImpl.O || !j_2.c(composerImpl.H(), keyHash)) {
                        Z_2.I(keyHash, composerImpl, keyHash, setter);
                    }
                    X.b_2.v(composerImpl, I0.j_2.d, materialized);
                    ThirdModelScreen ctx = (ThirdModelScreen) this.secondary;
                    // owner and name come from the ThirdModelScreen held in secondary, so every
                    // row in this list gets the same pair.
                    ComposeHelpers.RepoHeader(ctx.owner, ctx.name, fragment, null, composerImpl, 0);
                    UiComponents.DividerLine(0, composerImpl);
                    // p(true) closes what X opened, and p(false) then closes the T(-1089672887)
                    // group. Both must stay in this order.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    ((o_2) o_2.wrap(composer)).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
