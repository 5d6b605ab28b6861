/*
 * Stores the arguments of one of four composable calls so that the call can be replayed with a new
 * Composer. The kind field, fixed by the constructor, selects the call. Kind 0 gives
 * ButtonRow.repositoryHeader, kind 1 gives ImageComposable.ThemedContainer and kind 2 gives
 * ImageComposable.render. Any other kind gives AppearanceControls.ShapeSelector. The fields first
 * to fourth are typed loosely, so each branch casts them back. The object stored by the
 * constructor must therefore match the types that its kind's branch expects, or invoke throws
 * ClassCastException.
 */
package app.navigation;

import app.github.graphql.ItemSource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import args.SerializableArgs;

import callbacks.ActionCallback;

import f0.d_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import N5.i_2;

public final class SwitchComposable implements Function2
{
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final Modifier modifier;
    
    /**
     * Sets kind to 3, which reaches the default ShapeSelector branch; the trailing n argument is
     * not stored.
     */
    public SwitchComposable(final d_2 first, final SerializableArgs second, final Function1 third, final int flags, final Function1 fourth, final Modifier modifier, final int n) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(Object invoke, final Object o) {
        // Only the first argument is used, as the Composer, in every branch.
        switch (this.kind) {
            case 0: {
                // The second argument is not used.
                invoke = (Composer)invoke;
                final int updateChangedFlags = X.b_2.y(this.flags | 0x1);
                final String s = (String)this.first;
                final String s2 = (String)this.second;
                final ActionCallback actionCallback = (ActionCallback)this.fourth;
                // fourth is stored as an ActionCallback but is cast to users.AvatarSource here, so
                // the object passed in must implement both types.
                app.ui.common.ButtonRow.repositoryHeader(s, s2, this.modifier, (String)this.third, (users.AvatarSource)actionCallback, (Composer)invoke, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                invoke = (Composer)invoke;
                // This branch passes the constant 7 to X.b_2.y and hands flags to ShapeSelector as
                // an ordinary argument; the other branches pass flags | 1 to X.b_2.y.
                final int updateChangedFlags = X.b_2.y(7);
                final d_2 content = (d_2)this.first;
                final Function1 function1 = (Function1)this.fourth;
                app.settings.ui.AppearanceControls.ShapeSelector(content, (SerializableArgs)this.second, (Function1)this.third, this.flags, function1, this.modifier, (Composer)invoke, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                invoke = (Composer)invoke;
                final int updateChangedFlags2 = X.b_2.y(this.flags | 0x1);
                final i_2 pair = (i_2)this.first;
                final Function0 cancelAction = (Function0)this.third;
                final Function0 cancelAction2 = (Function0)this.fourth;
                ImageComposable.render(pair, this.modifier, (i_2)this.second, cancelAction, cancelAction2, (Composer)invoke, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                invoke = (Composer)invoke;
                final int updateChangedFlags3 = X.b_2.y(this.flags | 0x1);
                final ItemSource itemSource = (ItemSource)this.first;
                final Function0 cancelAction3 = (Function0)this.third;
                final Function0 cancelAction4 = (Function0)this.fourth;
                ImageComposable.ThemedContainer(itemSource, this.modifier, (i_2)this.second, cancelAction3, cancelAction4, (Composer)invoke, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * kind is taken from the caller: 1 or 2 selects the image branches, and their casts expect
     * first to be an ItemSource for 1 or an i_2 for 2, with third and fourth as Function0.
     */
    public SwitchComposable(final Object first, final Modifier modifier, final i_2 second, final Function0 third, final Function0 fourth, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
    
    /**
     * Sets kind to 0, so first, second and third are read back as Strings by the repositoryHeader
     * branch.
     */
    public SwitchComposable(final String first, final String second, final Modifier modifier, final String third, final ActionCallback fourth, final int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
