/*
 * Composable content for a screen backed by a CollapsibleState, a T0_2 scope and a ScreenStack.
 * Mode 0 applies the PaddingValues and passes expandedState and a remembered
 * ScreenAction(viewModel, 3) to V.i_2.a, with content that is this class in mode 1. Mode 1 gives
 * PullToRefreshBox a remembered ActionHandler built from all three captured values. Any other mode
 * treats the first argument as a RepositoryItem and calls BottomSheet with zero padding and a
 * ComposeLambda3 body.
 */
package app.settings.ui;

import A.n0_2;

import X.T0_2;

import app.lambdas.ComposeLambda3;
import app.navigation2.ScreenStack;
import app.repository.RepositoryItem;
import app.repository.RepositoryItemKt;
import app.account.CollapsibleState;
import app.ui3.ActionHandler;
import app.util.Preconditions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SettingsScreenLambda implements c6.e_2 {

    /**
     * The three-argument constructor fixes mode 0; the four-argument one stores the mode it is
     * given.
     */
    public final int mode;
    public final T0_2 scope;
    public final CollapsibleState viewModel;
    public final ScreenStack callbacks;

    public SettingsScreenLambda(CollapsibleState viewModel, T0_2 scope, ScreenStack callbacks) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    public SettingsScreenLambda(T0_2 scope, CollapsibleState viewModel, ScreenStack callbacks, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object firstcomposer, Object changed, Object paddingValues) {
        switch (this.mode) {
            case 0:
                PaddingValues pv = (PaddingValues) firstcomposer;
                Composer composer = (Composer) changed;
                int paddingValues2 = ((Integer) paddingValues).intValue();
                d6.j_2.g(pv, "pv");
                // When both bits of mask 6 are clear, g(pv) sets 4 or 2; for example, 0 with g
                // false becomes 2, and 2 & 19 = 2, not 18, so K still gets true.
                if ((paddingValues2 & 6) == 0) {
                    paddingValues2 |= ((X.o_2) X.o_2.wrap(composer)).g(pv) ? 4 : 2;
                }
                X.o_2 composerImpl = X.o_2.wrap(composer);
                if (composerImpl.K(paddingValues2 & 1, (paddingValues2 & 19) != 18)) {
                    boolean z = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.H();
                    // A new ScreenAction is built only when viewModel changed or nothing is
                    // stored yet. Otherwise the stored instance is reused.
                    if (z || rememberedValue == X.k_2.a) {
                        rememberedValue = new ScreenAction(viewModel, 3);
                        composerImpl.e0(rememberedValue);
                    }
                    c6.a_2 onToggle = (c6.a_2) rememberedValue;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(j0.n_2.b, pv).h(androidx.compose.foundation.layout.d_2.c);
                    // expandedState must hold a Boolean, since a null would throw on unboxing;
                    // mode 1 is passed so the inner lambda renders the refresh box.
                    V.i_2.a(((Boolean) viewModel.expandedState.getValue()).booleanValue(), onToggle, modifier, null, null, null, f0.e_2.f(1611153787, true, new SettingsScreenLambda(scope, viewModel, callbacks, 1), composerImpl), composerImpl, 1572864);
                } else {
                    composerImpl.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.v_2 $this$PullToRefreshBox = A.v_2.of(firstcomposer);
                Composer composer2 = (Composer) changed;
                int it = ((Integer) paddingValues).intValue();
                d6.j_2.g($this$PullToRefreshBox, "$this$PullToRefreshBox");
                X.o_2 composerImpl2 = X.o_2.wrap(composer2);
                if (composerImpl2.K(it & 1, (it & 17) != 16)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.c;
                    // Using | makes g(scope), i(viewModel) and i(callbacks) all run, so a true
                    // result from any one of them rebuilds the ActionHandler.
                    boolean z2 = composerImpl2.g(scope) | composerImpl2.i(viewModel) | composerImpl2.i(callbacks);
                    Object rememberedValue2 = composerImpl2.H();
                    if (z2 || rememberedValue2 == X.k_2.a) {
                        rememberedValue2 = new ActionHandler(scope, viewModel, callbacks, 4);
                        composerImpl2.e0(rememberedValue2);
                    }
                    // The remembered ActionHandler is cast to Function1; the other optional slots
                    // get null or false.
                    Preconditions.PullToRefreshBox(modifier2, null, null, null, null, null, false, null, (Function1) rememberedValue2, composerImpl2, 6, 510);
                } else {
                    composerImpl2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RepositoryItem $this$BottomSheet = (RepositoryItem) firstcomposer;
                Composer composer3 = (Composer) changed;
                int i = ((Integer) paddingValues).intValue();
                d6.j_2.g($this$BottomSheet, "$this$BottomSheet");
                // Same flag step as mode 0, applying g to the RepositoryItem.
                if ((i & 6) == 0) {
                    i |= ((X.o_2) X.o_2.wrap(composer3)).g($this$BottomSheet) ? 4 : 2;
                }
                X.o_2 composerImpl3 = X.o_2.wrap(composer3);
                if (composerImpl3.K(i & 1, (i & 19) != 18)) {
                    n0_2 padding = new n0_2(0, 0, 0, 0);
                    // (i & 14) forwards the item's flag bits combined with 27696; the inner
                    // ComposeLambda3 uses mode 4 and receives the same scope, viewModel, item and
                    // callbacks.
                    RepositoryItemKt.BottomSheet($this$BottomSheet, null, padding, f0.e_2.f(-2103678206, true, new ComposeLambda3(scope, viewModel, $this$BottomSheet, callbacks, 4), composerImpl3), composerImpl3, (i & 14) | 27696);
                } else {
                    composerImpl3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
