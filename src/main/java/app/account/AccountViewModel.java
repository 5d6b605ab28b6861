package app.account;

import app.net.PrefsStore;

/** The dialog answers (AccountPrefs) under the name app/ui/detail/FileDetailsView gives them (the install confirmation). */
public class AccountViewModel extends AccountPrefs {
    public AccountViewModel(PrefsStore prefs) {
        super(prefs);
    }
}
