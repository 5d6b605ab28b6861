package app.storage;

import android.content.Context;

/**
 * Built from the Context (KoinDefinitionLambda kind 10, registered as SessionStore); present code reads nothing
 * from it yet.
 */
public final class AccountDataSource {
    public final Context context;

    public AccountDataSource(Context context) {
        this.context = context;
    }
}
