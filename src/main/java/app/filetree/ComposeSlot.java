/*
 * Adapts a two-argument callback to several Compose content blocks and one pointer-gesture
 * handler, choosing among them by the mode fixed at construction. The five Object fields carry
 * whatever the chosen mode casts them to. The card and header modes unpack them into composable
 * arguments, mode 10 turns them into a row of tabs, and mode 1 treats them as a predicate, a
 * callback and shared mutable holders for a transform gesture. Modes 0, 2 and 10 ask the composer
 * through impl.K whether to run and otherwise call impl.N(). Every mode except 1 returns Unit;
 * mode 1 returns true.
 */
package app.filetree;

import app.feed.DurationConverter;

import app.fileviewer.FileViewerModel;

import app.github.graphql.CreatedRepoItem;
import app.github.graphql.FileItem;
import app.github.graphql.FollowRecommendation;
import app.github.graphql.FollowedUserFeedItem;
import app.github.graphql.ForkedRepositoryFeedItem;
import app.github.graphql.RecommendedRepositoryFeedItem;
import app.github.graphql.StarredFeedItem;

import app.image.compose.ComposeHelpers;

import app.lambdas.ComposeLambda3;

import app.list.ListModel;

import app.model.Section;

import app.navigation.ComposeHelpersKt;
import app.navigation.RectUtils;
import app.navigation.TypefaceLoader;

import app.pager.ScrollToPageAction;

import app.tabs.TabScreen;

import app.task.PagerLambda;

import app.ui.common.ComposeLambda;

import app.ui3.SectionComposable;

import C.E_2;

import C0.m_2;
import C0.t_2;
import C0.u_2;

import K.q_2;

import kotlin.Unit;

import T.t3_2;

import X.T0_2;
import X.X_2;
import X.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import j0.n_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import s.B_2;
import s.G_2;
import s.H_2;

import u6.A_2;

import app.scroll.K0;

public final class ComposeSlot implements c6.d_2 {
    public final int mode;
    /**
     * Per-mode payload: a ContentSlot in mode 0, a ComposeLambda predicate in 1, a T0_2 state in
     * 2, a String in 3, a feed item in 4 to 9, a TabScreen in 10, and a w0.f_2 icon in the default
     * mode.
     */
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final Object extra;
    /**
     * A X_2 state in mode 0, a d6.u_2 holder in 1, the items source for P1.c_2.of in 2, a String
     * in 3, a Function1 callback in 4 to 9, a T0_2 in 10, and a click action in the default mode.
     */
    public final Object state;

    public ComposeSlot(Object content, Object title, Object subtitle, Object extra, Object state, int mode) {
        this.mode = mode;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.state = state;
    }

    /**
     * flags is accepted but not stored, so this constructor builds the same object as the
     * six-argument one.
     */
    public ComposeSlot(Object content, Object title, Object subtitle, Object extra, Object state, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Takes the low two bits of the changed mask and bit 0 separately; impl.K uses
                    // both to decide between running the body and skipping it. For example, 2
                    // gives changedFlag false and defaultsBit 0.
                    boolean changedFlag = (intValue & 3) != 2;
                    int defaultsBit = intValue & 1;
                    o_2 impl = o_2.wrap(composer);
                    if (impl.K(defaultsBit, changedFlag)) {
                        // The current boolean is read from the X_2 holder during composition and
                        // passed to ContentSlot.Content along with the wrapper, model and file
                        // item.
                        boolean booleanValue = (Boolean) ((X_2) this.state).getValue();
                        q_2 wrapper = (q_2) this.title;
                        FileViewerModel searchState = (FileViewerModel) subtitle;
                        FileItem fileItem = (FileItem) this.extra;
                        ((ContentSlot) this.content).Content(wrapper, searchState, fileItem, booleanValue, impl, 0);
                    } else {
                        impl.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1: first is the pointer event. second decides whether the gesture math
                    // runs; the bookkeeping after that block runs either way.
                    m_2 event = m_2.of(first);
                    if ((Boolean) second) {
                        // K0.g is read once with true and once with false, and their quotient is
                        // the ratio, for example 3 and 2 give 1.5. If either value is 0, ratio
                        // falls back to 1 so nothing is divided by zero.
                        float width = K0.g(event, true);
                        float height = K0.g(event, false);
                        float ratio;
                        if (width == 0.0F || height == 0.0F) {
                            ratio = 1.0F;
                        } else {
                            ratio = width / height;
                        }
                        long bounds = K0.h(event);
                        // Continues only when the ratio differs from 1 or p0.b_2.c reports bounds
                        // as different from 0L. A ratio of exactly 1 with zero bounds does
                        // nothing.
                        if (ratio != 1.0F || !p0.b_2.c(bounds, 0L)) {
                            long offset = K0.f(event, true);
                            Object changes = event.a;
                            long firstB = ((u_2) ((List) changes).get(0)).b;
                            p0.b_2 boundsValue = new p0.b_2(bounds);
                            Float ratioValue = ratio;
                            // content acts as a gate on (bounds, ratio). Only when it returns true
                            // is title, a Function4, called with the offset, bounds, ratio and the
                            // b field of the first change, and only then are changes consumed.
                            if ((Boolean) ((ComposeLambda) this.content).m(boundsValue, ratioValue)) {
                                p0.b_2 offsetValue = new p0.b_2(offset);
                                p0.b_2 boundsArg = new p0.b_2(bounds);
                                Float ratioArg = ratio;
                                Long firstArg = firstB;
                                ((kotlin.jvm.functions.Function4) this.title).invoke(offsetValue, boundsArg, ratioArg, firstArg);
                                // Consume every change that has moved
                                int changeCount = ((List) changes).size();
                                for (int i = 0; i < changeCount; i++) {
                                    u_2 change = (u_2) ((List) changes).get(i);
                                    if (!p0.b_2.c(t_2.g(change, false), 0L)) {
                                        change.a();
                                    }
                                }
                            }
                        }
                        ((d6.q_2) subtitle).d = true;
                    }
                    int count = event.a.size();
                    d6.q_2 extraFlag = (d6.q_2) this.extra;
                    // Two or more changes set the extra flag; a single change leaves it unchanged,
                    // so the flag only ever moves to true here.
                    if (count > 1) {
                        extraFlag.d = true;
                    }
                    Object firstChange = event.a.get(0);
                    ((d6.u_2) this.state).d = firstChange;
                    return true;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changedFlag = (intValue & 3) != 2;
                    int defaultsBit = intValue & 1;
                    o_2 impl = o_2.wrap(composer);
                    if (impl.K(defaultsBit, changedFlag)) {
                        // The T0_2 boolean controls the visibility given to the animation call,
                        // with enter from B_2.d and exit from B_2.e. The body is a ComposeLambda3
                        // over the drawer, refresh object, list model and items.
                        boolean booleanValue = (Boolean) ((T0_2) this.content).getValue();
                        G_2 enter = B_2.d(null, 7);
                        H_2 exit = B_2.e();
                        ListModel extraState = (ListModel) this.extra;
                        P1.c_2 items = P1.c_2.of(this.state);
                        A_2 drawer = A_2.of(this.title);
                        E_2 refresh = (E_2) subtitle;
                        androidx.compose.animation.b_2.c(booleanValue, null, enter, exit, null,
                                f0.e_2.f(1149262739, true, new ComposeLambda3(drawer, refresh, extraState, items, 1), impl), impl, 200064, 18);
                    } else {
                        impl.N();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    String contentText = (String) this.content;
                    String titleText = (String) this.title;
                    String stateText = (String) this.state;
                    ComposeHelpersKt.RepositoryHeader(contentText, titleText, (Modifier) subtitle, (String) this.extra, stateText, composer, y);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    // Modes 4 to 9 share one shape: content is the feed item, title the Modifier,
                    // subtitle an N5.i_2, and extra and state two Function1 callbacks. Only the
                    // card function and item type change.
                    RectUtils.CreatedRepoCard((CreatedRepoItem) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    TypefaceLoader.FollowedUserCard((FollowedUserFeedItem) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    ComposeHelpers.ForkedRepositoryCard((ForkedRepositoryFeedItem) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    DurationConverter.RecommendedRepositoryCard((RecommendedRepositoryFeedItem) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    ComposeHelpersKt.FollowRecommendationCard((FollowRecommendation) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int y = X.b_2.y(1);
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 stateCallback = (Function1) this.state;
                    RectUtils.StarredCard((StarredFeedItem) this.content, (Modifier) this.title, (N5.i_2) subtitle, extraCallback, stateCallback, composer, y);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean changedFlag = (intValue & 3) != 2;
                    int defaultsBit = intValue & 1;
                    o_2 impl = o_2.wrap(composer);
                    if (impl.K(defaultsBit, changedFlag)) {
                        TabScreen sync = (TabScreen) this.content;
                        // Walks the TabScreen sections with a running index, emitting one tab per
                        // section in list order.
                        Iterator iterator = sync.sections.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after int overflow; in that case
                            // K7.i_2.N() is called and the throw ends composition.
                            if (index < 0) {
                                K7.i_2.N();
                                throw null;
                            }
                            Section entry = (Section) item;
                            E.e_2 lazyState = (E.e_2) this.title;
                            // A tab is selected when the E.e_2 state's j() equals its index, for
                            // example j() = 2 selects the third section.
                            boolean selected = lazyState.j() == index;
                            A_2 drawer = A_2.of(subtitle);
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass. The ScrollToPageAction is rebuilt when the drawer, lazy state
                            // or index changed, or when the slot holds the X.k_2.a marker;
                            // otherwise the remembered instance is reused.
                            boolean changedFlag2 = impl.i(drawer) | impl.g(lazyState) | impl.e(index);
                            Object rememberedValue = impl.H();
                            if (changedFlag2 || rememberedValue == X.k_2.a) {
                                rememberedValue = new ScrollToPageAction(index, lazyState, drawer);
                                impl.e0(rememberedValue);
                            }
                            c6.a_2 onClick = (c6.a_2) rememberedValue;
                            T0_2 extraState = (T0_2) this.extra;
                            T0_2 stateHolder = (T0_2) this.state;
                            // Each tab receives the remembered click action, the selected flag,
                            // and a SectionComposable built from the screen, index, section and
                            // both T0_2 states as its content.
                            t3_2.b(24576, 0L, 0L, impl, onClick,
                                    f0.e_2.f(-1606150530, true, new SectionComposable(sync, index, entry, extraState, stateHolder), impl), null, selected, false);
                            index = nextIndex;
                        }
                    } else {
                        impl.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The default mode passes the fixed value X.b_2.y(24577) instead of the
                    // incoming integer, which is checked and ignored.
                    int y = X.b_2.y(24577);
                    w0.f_2 icon = (w0.f_2) this.content;
                    n_2 extraModifier = (n_2) this.extra;
                    c6.a_2 onClick = (c6.a_2) this.state;
                    ComposeHelpers.TitleSubtitle(icon, (String) this.title, (String) subtitle, extraModifier, onClick, composer, y);
                    return Unit.INSTANCE;
                }
        }
    }
}
