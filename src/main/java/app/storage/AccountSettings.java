package app.storage;

import account.AccountProvider;
import app.account.Account;

import java.util.List;

/** The accounts of the app and the current one, as the Koin factories receive them (built as AccountManager). */
public interface AccountSettings extends AccountProvider {
    Account currentAccount();

    List<Account> all();

    void add(Account account);

    void switchTo(String id);

    void remove(String id);

    void removeAll();
}
