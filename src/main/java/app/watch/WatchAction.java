/*
 * Zero-argument action whose behaviour is fixed by the constructor that built it: the (controller,
 * scope) form sets kind 0 and the (scope, controller) form sets kind 1. Kind 0 launches a
 * HideAction in scope only while the controller is visible and returns Unit. Any other kind always
 * launches a RefreshAction and returns Boolean.TRUE.
 */
package app.watch;

import kotlin.Unit;
import coroutines.AppDrawerState;
import coroutines.CoroutineLauncher;
import functions.CancelAction;
import support.ArityLambda;

public final class WatchAction extends ArityLambda implements CancelAction {
    public final int kind;
    public final LoadController controller;
    public final AppDrawerState scope;

    public WatchAction(LoadController controller,AppDrawerState scope) {
        super(0);
        this.kind=0;
        this.controller=controller;
        this.scope=scope;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                // When the controller is already hidden, nothing is launched.
                if(controller.isVisible()) {
                    CoroutineLauncher.launch(scope,null,null,new HideAction(controller,null),3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineLauncher.launch(scope,null,null,new RefreshAction(controller,null),3);
                return Boolean.TRUE;
            }
        }
    }

    public WatchAction(AppDrawerState scope,LoadController controller) {
        super(0);
        this.kind=1;
        this.scope=scope;
        this.controller=controller;
    }
}
