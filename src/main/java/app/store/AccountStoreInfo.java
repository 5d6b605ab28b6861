package app.store;

/** The keys under which AccountManager keeps the accounts in the PrefsStore "auth". */
public final class AccountStoreInfo {
    public final String accountsKey;
    public final String currentKey;

    public AccountStoreInfo() {
        this("accounts", "current");
    }

    public AccountStoreInfo(String accountsKey, String currentKey) {
        this.accountsKey = accountsKey;
        this.currentKey = currentKey;
    }
}
