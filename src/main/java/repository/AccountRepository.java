package repository;

import app.account.AccountManager;

/**
 * The accounts repository (see app.account.AccountRepository) under the name UserProfileScreen uses;
 * the one to construct, as it is all three names;
 * the accounts store (AccountManager) extends it, so Koin finds that singleton under these names.
 */
public class AccountRepository extends storage.AccountRepository {
    public AccountRepository(AccountManager store) {
        super(store);
    }

    /** AccountManager: the store is the repository. */
    protected AccountRepository() {
    }
}
