/*
 * Holds the arguments for one of four composable calls and replays that call when m is invoked
 * with a composer. Kind picks the target: a screen transition, a user chip, a titled screen or a
 * profile screen's clickableItem. Each replay passes changedFlags with bit 0 set through X.b_2.y,
 * and passes extraFlags unchanged.
 */
package app.ui.compose2;

import kotlin.Unit;

import T.W3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.user.UserProfileScreen;

import app.ui3.UiComponents;

import app.ui4.TitledScreen;

import users.AvatarSource;

import j0.n_2;

import t.V_2;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;

/**
 * Fields are cast inside each kind's branch of m, so a wrapper built with values of other types
 * fails with ClassCastException the first time m runs.
 */
public final class ContentWrapper implements c6.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int extraFlags;

    // Restarts one of several composables; kind selects which
    public ContentWrapper(Serializable first, Object second, f0.d_2 third, Object fourth, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Screen transition
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before y, so changedFlags 6 becomes 7 and 7 stays 7.
                int changed = X.b_2.y(this.changedFlags | 1);
                f2.b_2 stack = (f2.b_2) this.first;
                n_2 modifier = (n_2) this.second;
                V_2 animationContext = (V_2) this.fourth;
                f0.d_2 composable = (f0.d_2) this.third;
                int extraFlags = this.extraFlags;
                // fourth is passed before third here, following the target's parameter order.
                ScreenTransitions.showScreenTransition(stack, modifier, animationContext, composable, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // User chip
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = X.b_2.y(this.changedFlags | 1);
                String headerArg = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                AvatarSource userInfo = (AvatarSource) this.third;
                String userArg = (String) this.fourth;
                int extraFlags = this.extraFlags;
                // Again fourth (userArg) is passed before third (userInfo).
                UiComponents.UserChip(headerArg, modifier, userArg, userInfo, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Title composable
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = X.b_2.y(this.changedFlags | 1);
                String title = (String) this.first;
                n_2 modifier = (n_2) this.second;
                f0.d_2 composable = (f0.d_2) this.third;
                W3_2 style = (W3_2) this.fourth;
                int extraFlags = this.extraFlags;
                TitledScreen.showTitle(title, modifier, composable, style, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                // List items content
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = X.b_2.y(this.changedFlags | 1);
                UserProfileScreen source = (UserProfileScreen) this.first;
                String items = (String) this.second;
                f0.d_2 itemContent = (f0.d_2) this.third;
                Function1 renderer = (Function1) this.fourth;
                int extraFlags = this.extraFlags;
                // clickableItem is called on the stored UserProfileScreen instance.
                source.clickableItem(items, itemContent, renderer, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the first constructor, this one stores its third parameter in fourth and its fourth
     * parameter in third. Arguments must follow the order of the constructor actually called.
     */
    public ContentWrapper(Object first, Modifier second, Object fourth, Object third, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
