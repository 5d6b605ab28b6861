/*
 * Holds the state behind a load-and-hide flow: an OverscrollHolder repository and a boolean
 * visibility state that starts false. load puts a LoadBlock, built around a ContributionDays for
 * this controller, into an OverscrollLoad with the caller's OverscrollOwner and the repository,
 * then runs it through CoroutineLauncher.runInScope. hide, which HideAction calls, resets
 * visibility to false.
 */
package app.watch;

import app.overscroll.OverscrollHolder;
import app.overscroll.OverscrollLoad;
import app.overscroll.OverscrollOwner;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import coroutines.ScopeJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.ComposeHelpers;
import state.MutableStateHolder;
import suspending.SuspendBlock;

public final class LoadController {
    public final OverscrollHolder repository;
    public final MutableStateHolder visible;
    public ScopeJob job;

    public LoadController(OverscrollHolder repository) {
        this.repository=repository;
        Boolean valueOf = Boolean.valueOf(false);
        this.visible=ComposeHelpers.mutableStateOf(valueOf);
        ComposeHelpers.mutableStateOf(valueOf);
        ComposeHelpers.mutableStateOf(valueOf);
        ComposeHelpers.mutableStateOf(valueOf);
    }

    /**
     * The state value is cast to Boolean and unboxed, so visible must only ever hold a non-null
     * Boolean.
     */
    public final boolean isVisible() { return ((Boolean)visible.getValue()); }

    public final void hide() { visible.setValue(Boolean.valueOf(false)); }

    /**
     * Returns COROUTINE_SUSPENDED as it is, so the caller suspends. Any other result is replaced
     * with Unit.INSTANCE.
     */
    public final Object load(OverscrollOwner owner,kotlin.coroutines.Continuation cont) {
        OverscrollHolder repo=repository;
        LoadBlock inner=new LoadBlock(LoadController.this,new ContributionDays(LoadController.this,null),null);
        Object result=CoroutineLauncher.runInScope(new OverscrollLoad(owner,repo,inner,null),cont);
        if(result==CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
