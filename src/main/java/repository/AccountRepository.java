package repository;

import app.account.AccountManager;

/**
 * The accounts repository (see app.account.AccountRepository) under the name UserProfileScreen uses;
 * the one to construct, as it is all three names.
 */
public final class AccountRepository extends storage.AccountRepository {
    public AccountRepository(AccountManager store) {
        super(store);
    }
}
