package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.net.ClientInfo;
import app.net.PrefsStore;
import app.settings.AppConfig;
import app.storage.AccountSettings;
import app.store.AccountStoreInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in accounts and the current one (ModuleLambda 13), kept in the PrefsStore "auth" as a JSON
 * array of Account objects (the field names of the @Serializable Account) and the current account's id.
 * {@link #accounts} and the current id are snapshot state, so screens that read them recompose.
 */
public final class AccountManager extends storage.AccountRepository implements AccountSettings {
    public final PrefsStore prefs;
    public final AccountStoreInfo info;
    public final AppConfig config;
    public final ClientInfo client;
    /** The accounts by id, in the order they were added (snapshot state: f is the ids, g the accounts). */
    public final h0.t_2<String, Account> accounts = new h0.t_2<>();
    private final MutableState<String> currentId;

    public AccountManager(PrefsStore prefs, AccountStoreInfo info, AppConfig config, ClientInfo client) {
        this.prefs = prefs;
        this.info = info;
        this.config = config;
        this.client = client;
        for (Account account : decode(prefs.getString(info.accountsKey, null))) {
            accounts.put(account.id, account);
        }
        String current = prefs.getString(info.currentKey, null);
        if (current != null && !accounts.containsKey(current)) {
            current = accounts.isEmpty() ? null : accounts.keySet().iterator().next();
        }
        this.currentId = SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Account current() {
        String id = currentId.getValue();
        return id == null ? null : accounts.get(id);
    }

    @Override
    public Account currentAccount() {
        return current();
    }

    /** The current account: the key on which the account rows remember whether they show the current one. */
    public Account b() {
        return current();
    }

    public String currentId() {
        return currentId.getValue();
    }

    @Override
    public List<Account> all() {
        return new ArrayList<>(accounts.values());
    }

    /** Adds the account, or replaces the one with its id, and makes it current. */
    @Override
    public void add(Account account) {
        accounts.put(account.id, account);
        currentId.setValue(account.id);
        save();
    }

    /** Replaces a stored account (refreshed details) without changing the current one. */
    public void update(Account account) {
        if (accounts.containsKey(account.id)) {
            accounts.put(account.id, account);
            save();
        }
    }

    @Override
    public void switchTo(String id) {
        if (accounts.containsKey(id)) {
            currentId.setValue(id);
            save();
        }
    }

    /** Removes the account; when it was current, the first remaining one (or none) becomes current. */
    @Override
    public void remove(String id) {
        accounts.remove(id);
        if (id.equals(currentId.getValue())) {
            currentId.setValue(accounts.isEmpty() ? null : accounts.keySet().iterator().next());
        }
        save();
    }

    @Override
    public void removeAll() {
        accounts.clear();
        currentId.setValue(null);
        save();
    }

    private void save() {
        JSONArray array = new JSONArray();
        for (Account account : accounts.values()) {
            array.put(encode(account));
        }
        prefs.put(info.accountsKey, array.toString());
        prefs.put(info.currentKey, currentId.getValue());
    }

    static JSONObject encode(Account account) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", account.id);
            json.put("token", account.token);
            json.put("type", account.type.name());
            json.put("baseUrl", account.baseUrl == null ? JSONObject.NULL : account.baseUrl);
            json.put("avatarUrl", account.avatarUrl == null ? JSONObject.NULL : account.avatarUrl);
            json.put("username", account.username == null ? JSONObject.NULL : account.username);
            json.put("displayName", account.displayName == null ? JSONObject.NULL : account.displayName);
            json.put("notificationCount", account.notificationCount);
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<Account> decode(String text) {
        List<Account> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                result.add(new Account(json.getString("id"), json.getString("token"),
                        AccountType.valueOf(json.optString("type", AccountType.GITHUB.name())),
                        optString(json, "baseUrl"), optString(json, "avatarUrl"), optString(json, "username"),
                        optString(json, "displayName"), json.optInt("notificationCount", 0)));
            }
        } catch (JSONException | IllegalArgumentException e) {
            // Unreadable stored accounts count as none: the user signs in again.
            result.clear();
        }
        return result;
    }

    private static String optString(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name, null);
    }
}
