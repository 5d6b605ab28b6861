package account;

import app.account.Account;

/** Gives the signed-in account whose token authenticates requests (AuthHeaderInjector); null when none. */
public interface AccountProvider {
    Account current();
}
