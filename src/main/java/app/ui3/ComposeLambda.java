/*
 * Defers one of three composable calls until a composer is supplied. Kind 0 shows ErrorBanner for
 * a message with a dismiss action, kind 1 shows FileDetailsView.FileTypeIcon for a label, and kind
 * 2 shows LabelItem for a PullRequest with its content. Each constructor fixes the kind, and first
 * and action are cast back per kind, so they must match it. The second invoke argument is ignored.
 */
package app.ui3;

import app.github.graphql.PullRequest;

import app.base.FunctionBase;

import app.runtime.ComposeHelpers;

import app.functions.CancelAction;
import app.functions.ComposableFunction2;

import app.image.compose.ImageComposeKt;

import app.ui.detail.FileDetailsView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeLambda implements ComposableFunction2 {
    public final int kind;
    public final FunctionBase action;
    public final Object first;
    public final Modifier modifier;
    public final int flags;

    public ComposeLambda(PullRequest first, ComposableFunction2 action, Modifier modifier, int flags) {
        this.kind = 2;
        this.first = first;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kinds 0 and 1 pass changedFlags(1) and the stored flags as separate arguments.
                // Kind 2 instead ORs 1 into flags before building its changed value.
                int i2 = ComposeHelpers.changedFlags(1);
                String errorMessage = (String) this.first;
                CancelAction onDismiss = (CancelAction) this.action;
                Modifier modifier = this.modifier;
                UiComponents.ErrorBanner(i2, this.flags, composer, modifier, onDismiss, errorMessage);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i3 = ComposeHelpers.changedFlags(1);
                String label = (String) this.first;
                Modifier modifier2 = this.modifier;
                CancelAction action = (CancelAction) this.action;
                FileDetailsView.FileTypeIcon(this.flags,i3,composer2,modifier2,action,label);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ImageComposeKt.LabelItem((PullRequest) this.first, (ComposableFunction2) this.action, this.modifier,composer3,ComposeHelpers.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The two String constructors differ only in argument order. This one, with flags second and
     * the Modifier fourth, makes kind 1; the other, with flags last, makes kind 0. Neither stores
     * its unused int.
     */
    public ComposeLambda(String first, int flags, CancelAction action, Modifier modifier, int unused) {
        this.kind = 1;
        this.first = first;
        this.flags = flags;
        this.action = action;
        this.modifier = modifier;
    }

    public ComposeLambda(String first, Modifier modifier, CancelAction action, int unused, int flags) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }
}
