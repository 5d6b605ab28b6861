/*
 * Holds the onClick, modifier and enabled of a SignOutButton call and calls SignOutButton again
 * with them whenever m is invoked with a Composer.
 */
package app.account.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import j0.n_2;

public final class ClickHandlerContent implements c6.d_2 {

    public final c6.a_2 onClick;
    public final n_2 modifier;
    public final boolean enabled;

    public ClickHandlerContent(c6.a_2 onClick, n_2 modifier, boolean enabled, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * The second argument is ignored; the changed flags come from X.b_2.y(1), and the method
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags = X.b_2.y(1);
        n_2 modifierValue = this.modifier;
        boolean enabledValue = this.enabled;
        AccountComposables.SignOutButton(onClick, modifierValue, enabledValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
