package app.account;

/** The accounts as the profile and file screens reach them: the store and its current account. */
public class AccountRepository {
    public final AccountManager store;

    public AccountRepository(AccountManager store) {
        this.store = store;
    }

    public final Account currentAccount() {
        return store.currentAccount();
    }
}
