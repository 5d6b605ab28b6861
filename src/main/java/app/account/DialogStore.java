package app.account;

import app.net.PrefsStore;

/** The dialog answers over the PrefsStore "dialogs", as ModuleLambda 12 builds them. */
public final class DialogStore extends AccountViewModel {
    public DialogStore(PrefsStore prefs) {
        super(prefs);
    }
}
