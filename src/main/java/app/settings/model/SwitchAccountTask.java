package app.settings.model;

import app.account.Account;
import app.account.CollapsibleState;
import app.auth.AccountTasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that signs one account out from the Accounts settings (ScreenAction): revokes its token, then removes
 * it from the store.
 */
public final class SwitchAccountTask implements Function2<Object, Object, Object> {
    public final CollapsibleState state;
    public final String token;
    public final String id;
    public final Account account;

    public SwitchAccountTask(CollapsibleState state, String token, String id, Account account, Continuation<?> completion) {
        this.state = state;
        this.token = token;
        this.id = id;
        this.account = account;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return AccountTasks.signOut(state, token, id, (Continuation<? super kotlin.Unit>) continuation);
    }
}
