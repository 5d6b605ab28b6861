package app.settings.model;

import app.auth.AccountTasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that signs the current account out (StateAction): revokes its token, then removes it. */
public final class TokenTask implements Function2<Object, Object, Object> {
    public final SessionState state;
    public final String token;

    public TokenTask(SessionState state, String token, Continuation<?> completion) {
        this.state = state;
        this.token = token;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return AccountTasks.signOut(state, token, (Continuation<? super kotlin.Unit>) continuation);
    }
}
