package app.navigation;

import kotlin.Unit;

/**
 * The choice is fixed at construction because flag is final. A changed flag needs a new instance,
 * which is why RepoCard rebuilds it.
 */
public final class ToggleAction implements c6.a_2 {
    public final boolean flag;
    public final c6.a_2 ifTrue;
    public final c6.a_2 ifFalse;

    public ToggleAction(boolean flag, c6.a_2 ifTrue, c6.a_2 ifFalse) {
        this.flag = flag;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    // Runs one of the two actions depending on the current flag
    @Override
    public final Object c() {
        (flag ? ifTrue : ifFalse).c();
        return Unit.INSTANCE;
    }
}
