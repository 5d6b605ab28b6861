/*
 * Pushes a screen for the captured list entry onto the ScreenStack through
 * ModifierUtils.pushScreenIfAbsent. Variant 0 pushes a UniqueKeyScreen built from the owner's
 * login and the entry name, and any other variant pushes the owner's UserProfileScreen.
 */
package app.compose.ui2;

import app.github.graphql.ListEntry;

import app.navigation2.ScreenStack;

import app.screens.UniqueKeyScreen;

import app.ui.support.ModifierUtils;

import app.ui.user.UserProfileScreen;

import kotlin.Unit;

public final class EffectLambda implements c6.a_2 {
    public final ScreenStack resultHolder;
    public final ListEntry state;
    public final int variant;

    public EffectLambda(ScreenStack screenStack, ListEntry listEntry, int i) {
        this.variant = i;
        this.resultHolder = screenStack;
        this.state = listEntry;
    }

    @Override // c6.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                ListEntry listEntry = this.state;
                // The entry's fields are read when the callback runs, not when it is built.
                ModifierUtils.pushScreenIfAbsent(this.resultHolder, new UniqueKeyScreen(listEntry.owner.login, listEntry.name));
                return Unit.INSTANCE;
            default:
                ModifierUtils.pushScreenIfAbsent(this.resultHolder, new UserProfileScreen(this.state.owner.login));
                return Unit.INSTANCE;
        }
    }
}
