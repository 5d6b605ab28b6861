package app.screenmodel;

import android.net.Uri;

import app.account.Account;
import app.account.AccountManager;
import app.account.LaunchState;
import app.net.ClientInfo;
import app.storage.AccountSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The sign-in screen's model (ViewerScreen): the authorize page of the sign-in service, which the "Sign in" button
 * opens in the browser ({@link #link}, serialization/TaskRunner case 2), the state of that launch, and the stored
 * accounts to choose from instead. Built as app.selection.ItemSelector (KoinDefinitionLambda kind 23).
 */
public class ViewerScreenModel implements c2.a_2 {
    public final AccountManager accounts;
    public final LaunchState launchState = new LaunchState();
    /** {web}/login/oauth/authorize?client_id=..&redirect_uri=gloom://oauth */
    public final String link;

    public ViewerScreenModel(AccountSettings accountSettings) {
        this.accounts = (AccountManager) accountSettings;
        this.link = Uri.parse(accounts.config.authorizeUrl()).buildUpon()
                .appendQueryParameter("client_id", accounts.client.clientId)
                .appendQueryParameter("redirect_uri", ClientInfo.REDIRECT_URI)
                .build().toString();
    }

    /** The stored accounts other than the current one. */
    public final List<Account> otherAccounts() {
        List<Account> result = new ArrayList<>();
        String current = accounts.currentId();
        for (Account account : accounts.all()) {
            if (!account.id.equals(current)) {
                result.add(account);
            }
        }
        return result;
    }

    public final void selectAccount(String id) {
        accounts.switchTo(id);
    }
}
