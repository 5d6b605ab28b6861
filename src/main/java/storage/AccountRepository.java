package storage;

import app.account.AccountManager;

/** The accounts repository (see app.account.AccountRepository) under the name ConnectionTask uses. */
public class AccountRepository extends app.account.AccountRepository {
    public AccountRepository(AccountManager store) {
        super(store);
    }

    protected AccountRepository() {
    }
}
