/*
 * Coroutine body that clears a LoadController's visibility flag. invoke adapts the scope argument
 * with u6.A_2.of, builds a fresh HideAction for the given completion through create, and runs its
 * body at once with Unit, so the flag is already false when invoke returns Unit.
 */
package app.watch;

import app.context.ResultCallback;
import app.util.AppHelpers;

import kotlin.Unit;
import coroutines.AppDrawerState;
import functions.BinaryBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendBlock;

public final class HideAction extends SuspendBlock implements BinaryBlock {
    public final LoadController owner;

    @Override
    public final ResultCallback create(ResultCallback completion,Object value) { return new HideAction(owner,completion); }

    public HideAction(LoadController owner,ResultCallback completion) {
        super(2,completion);
        this.owner=owner;
    }

    @Override
    public final Object invoke(Object scope,Object completion) {
        AppDrawerState coroutineScope=u6.A_2.of(scope);
        HideAction action=(HideAction)create(ResultCallback.of(completion),coroutineScope);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine=CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so owner.hide() runs only on success.
        kotlin.ResultKt.throwOnFailure(result);
        owner.hide();
        return Unit.INSTANCE;
    }
}
