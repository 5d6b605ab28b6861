package app.keys;

import app.account.Account;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's row from its item (ui/accounts/LazyColumnContent, kind 2: the accounts sheet): the
 * account's id.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Account) item).id;
    }
}
