/*
 * Adapts one of several composables to a two-argument composable function: each instance stores a
 * `kind` selector and two untyped payloads, and `invoke` casts those payloads to the types that
 * kind expects and forwards them to the matching composable. `invoke` receives the current
 * `Composer` and a changed-flags `Integer`. Only kind 2 reads those incoming flags. It may skip
 * its body, and it remembers a `StateAction` built around its `MutableState` payload. The other
 * kinds pass a constant through `ComposeHelpers.updateChangedFlags`.
 */
package app.ui.lang;

import app.github.graphql.CommitSignatureDetails;
import app.github.graphql.RepoLicense;


import app.functions.CancelAction;
import app.functions.ComposableFunction2;

import Z2.i_2;

import app.ui.actions.StateAction;
import app.account.ui.AccountComposables;
import app.ui.signature.SignatureDialogs;
import app.ui.panels.PanelContent;

import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.MutableState;
import app.ui.runtime.Composer2;

import androidx.compose.runtime.Composer;

import app.image.compose.MiscUtils;

import app.navigation.ImageComposable;

import app.ui.base.ModifierCompanion;
import kotlin.Unit;

public final class ContentAdapter implements ComposableFunction2 {
    /**
     * Chooses the branch in `invoke`. Values 0 to 5 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Payloads must have the types the chosen kind casts them to; a mismatch fails with
     * `ClassCastException` when `invoke` runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes `kind` at 2, so this adapter always takes the branch that renders the panel with a
     * remembered handler around `obj2`.
     */
    public ContentAdapter(PanelContent obj1, MutableState obj2) {
        this.kind = 2;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * `tag` is never stored or read; only `kind` decides the branch.
     */
    public ContentAdapter(int tag, int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj1;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The incoming changed flags are not used here; the constant 1 is passed
                    // through `updateChangedFlags` for every call of this kind.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ImageComposable.LicenseCard((RepoLicense) this.first, (ModifierCompanion) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeHelpers.updateChangedFlags(49);
                    SignatureDialogs.showSignatureDialog((CommitSignatureDetails) this.first, (app.lang.functions.CancelAction) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = changed;
                    // The body runs unless the low two bits equal 2. For example, `changed` = 2
                    // gives `shouldRun` false, while 3 gives true and also sets `forceFlag` to 1.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer2 composerImpl = Composer2.wrap(composer);
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The handler is built only while the remembered slot holds the empty
                        // marker. Later passes reuse the first `StateAction`, and do not rebuild
                        // it from `this.second`.
                        Object rememberedHandler = composerImpl.rememberedValue();
                        if (rememberedHandler == Composer.Companion.getEmpty()) {
                            rememberedHandler = new StateAction((MutableState) this.second, 10);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }
                        CancelAction onAction = (CancelAction) rememberedHandler;
                        ((PanelContent) this.first).render(onAction, composerImpl, 6);
                    } else {
                        // When execution is not needed, the composer jumps over this group and
                        // keeps what it produced before.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeHelpers.updateChangedFlags(7);
                    ((PanelContent) this.first).render((CancelAction) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    MiscUtils.SectionHeader((String) this.first, (ModifierCompanion) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    MiscUtils.LibraryItem((i_2) this.first, (ModifierCompanion) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catches every `kind` outside 0 to 5, including negative values.
            default:
                {
                    int flags = ComposeHelpers.updateChangedFlags(7);
                    AccountComposables.DismissDialog((c6.a_2) this.first, (j0.n_2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
