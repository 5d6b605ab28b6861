/*
 * A no-argument callback that opens the profile of an actor by pushing a UserProfileScreen for
 * target.login onto the navigator through ModifierUtils.pushScreenIfAbsent, then returns Unit.
 */
package app.navigation;

import app.github.graphql.ActorFragment;

import app.navigation2.ScreenStack;

import app.ui.support.ModifierUtils;

import app.ui.user.UserProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToLink implements Function0, app.functions.CancelAction
{
    /**
     * Selects a switch branch, but every branch runs the same push.
     */
    public final int kind;
    public final ScreenStack navigator;
    /**
     * Its login is read each time invoke runs, so a null target fails with a NullPointerException
     * at that point.
     */
    public final ActorFragment target;
    
    public NavigateToLink(final ScreenStack navigator, final ActorFragment target, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        // The four labelled cases and the default are identical, so any kind, for example 7 or -1,
        // gives the same profile push.
        switch (this.kind) {
            default: {
                ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.target.login));
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.target.login));
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.target.login));
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.target.login));
                return Unit.INSTANCE;
            }
            case 0: {
                ModifierUtils.pushScreenIfAbsent(this.navigator, new UserProfileScreen(this.target.login));
                return Unit.INSTANCE;
            }
        }
    }
}
