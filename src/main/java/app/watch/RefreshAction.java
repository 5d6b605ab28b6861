/*
 * Implements a coroutine body as an explicit state machine. invoke builds a fresh instance bound
 * to the given completion and runs invokeSuspend. invokeSuspend calls the owner's load with
 * OverscrollOwner.Default once and finishes when that call returns or later resumes it.
 */
package app.watch;

import app.context.ResultCallback;
import app.overscroll.OverscrollOwner;

import kotlin.Unit;
import coroutines.AppDrawerState;
import functions.BinaryBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendBlock;

/**
 * Coroutine body that shows the controller's tooltip at the default priority. The arity of 2 matches
 * invoke(scope, completion).
 */
public final class RefreshAction extends SuspendBlock implements BinaryBlock {
    public final LoadController owner;
    /**
     * State of the machine: 0 before load is called, 1 after the call while waiting to be resumed.
     */
    public int label;

    @Override
    public final ResultCallback create(ResultCallback completion,Object value) { return new RefreshAction(owner,completion); }

    public RefreshAction(LoadController owner,ResultCallback completion) {
        super(2,completion);
        this.owner=owner;
    }

    @Override
    public final Object invoke(Object scope,Object completion) {
        AppDrawerState coroutineScope=u6.A_2.of(scope);
        // A new instance per call starts with label 0, so separate runs never share progress.
        RefreshAction action=(RefreshAction)create(ResultCallback.of(completion),coroutineScope);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended=CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so resuming this object after load suspends
                // lands in case 1 and does not call load a second time.
                label=1;
                if(owner.load(OverscrollOwner.Default,this)==suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
