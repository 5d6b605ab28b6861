package app.account;

/**
 * The accounts as the profile and file screens reach them: the store and its current account. The store
 * (AccountManager, the Koin singleton) is itself this repository, so the screens' lookups find it.
 */
public class AccountRepository {
    public final AccountManager store;

    public AccountRepository(AccountManager store) {
        this.store = store;
    }

    /** The store as its own repository. */
    protected AccountRepository() {
        this.store = (AccountManager) this;
    }

    public Account currentAccount() {
        return store.currentAccount();
    }
}
