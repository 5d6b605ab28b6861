// Stand-in for the site's API and sign-in service: the data store of the stand-in server (its JSON files, see StandInServer).
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The files accounts.json, users.json, repos.json and feed.json of one directory, each a JSON list (a missing file is []). */
final class Store {
    private static final String[] FILES = {"accounts", "users", "repos", "feed"};
    private final Path dir;
    private final Map<String, String> texts = new HashMap<>(); // file -> text as last read or written
    private final Map<String, List<Map<String, Object>>> data = new HashMap<>();
    private final Map<String, Map<String, Object>> byKey = new HashMap<>();
    private final Map<Object, String> keyOf = new IdentityHashMap<>();
    private final Map<Object, String> typeOf = new IdentityHashMap<>();
    private final Map<Object, Map<String, Object>> repoOf = new IdentityHashMap<>();

    Store(Path dir) {
        this.dir = dir;
        refresh();
    }

    /** Reads the files again when one of them changed since it was last read or written. */
    synchronized void refresh() {
        Map<String, String> now = new HashMap<>();
        for (String f : FILES) {
            Path p = dir.resolve(f + ".json");
            try {
                now.put(f, Files.exists(p) ? Files.readString(p) : "");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (now.equals(texts)) return;
        texts.clear();
        texts.putAll(now);
        for (String f : FILES) data.put(f, maps(now.get(f).isBlank() ? null : Json.parse(now.get(f))));
        byKey.clear(); keyOf.clear(); typeOf.clear(); repoOf.clear();
        for (Map<String, Object> u : list("users")) index(String.valueOf(u.get("login")), u, (String) u.getOrDefault("__typename", "User"));
        for (Map<String, Object> r : list("repos")) {
            String k = r.get("owner") + "/" + r.get("name");
            index(k, r, "Repository");
            for (Map<String, Object> x : maps(r.get("releases"))) { index(k + "@" + x.get("tagName"), x, "Release"); repoOf.put(x, r); }
            for (Map<String, Object> x : maps(r.get("pullRequests"))) { index(k + "#" + x.get("number"), x, "PullRequest"); repoOf.put(x, r); }
            for (Map<String, Object> x : maps(r.get("issues"))) { index(k + "#" + x.get("number"), x, "Issue"); repoOf.put(x, r); }
            for (Map<String, Object> x : maps(r.get("commits"))) { typeOf.put(x, "Commit"); repoOf.put(x, r); }
        }
    }

    private void index(String key, Map<String, Object> o, String type) {
        byKey.put(key, o);
        keyOf.put(o, key);
        typeOf.put(o, type);
        if (o.get("id") instanceof String id) byKey.put(id, o);
    }

    /** Writes the named files back (after a mutation). */
    synchronized void save(String... files) {
        for (String f : files) {
            String text = Json.write(list(f), 0) + "\n";
            try {
                Files.createDirectories(dir);
                Files.writeString(dir.resolve(f + ".json"), text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            texts.put(f, text);
        }
    }

    List<Map<String, Object>> list(String file) { return data.get(file); }

    /** The object under a key: a login, "owner/name", "owner/name@tag", "owner/name#number", or an id. */
    Map<String, Object> get(String key) { return byKey.get(key); }

    Map<String, Object> byId(String id) {
        Map<String, Object> o = byKey.get(id);
        return o != null || id.indexOf(':') < 0 ? o : byKey.get(id.substring(id.indexOf(':') + 1));
    }

    String id(Map<String, Object> o) {
        if (o.get("id") != null) return String.valueOf(o.get("id"));
        String key = keyOf.get(o);
        return key != null ? typename(o) + ":" + key : "Commit:" + o.getOrDefault("oid", "");
    }

    String typename(Object o) {
        return o instanceof Map<?, ?> m && m.get("__typename") instanceof String t ? t : typeOf.get(o);
    }

    /** The repository that holds a release, pull request, issue or commit (or a synthetic object's "$repo"). */
    @SuppressWarnings("unchecked")
    Map<String, Object> repoOf(Map<String, Object> o) {
        return o.get("$repo") instanceof Map<?, ?> r ? (Map<String, Object>) r : repoOf.get(o);
    }

    // accounts: [{"login": ..., "token": ...}]

    synchronized Map<String, Object> account(String token) {
        for (Map<String, Object> a : list("accounts")) if (token != null && token.equals(a.get("token"))) return a;
        return null;
    }

    /** The account's user; one missing from users.json is added there. */
    synchronized Map<String, Object> user(Map<String, Object> account) {
        String login = String.valueOf(account.get("login"));
        if (get(login) == null) {
            Map<String, Object> u = new LinkedHashMap<>(Map.of("login", login));
            list("users").add(u);
            index(login, u, "User");
        }
        return get(login);
    }

    /** The token of the account with this login (or of the first account): a new one if it has none. */
    synchronized String tokenFor(String login) {
        Map<String, Object> account = list("accounts").stream()
                .filter(a -> login == null || login.equals(a.get("login"))).findFirst().orElse(null);
        if (account == null) {
            account = new LinkedHashMap<>(Map.of("login", login != null ? login : "user"));
            list("accounts").add(account);
        }
        if (account.get("token") == null) {
            account.put("token", "gho_" + UUID.randomUUID().toString().replace("-", ""));
            save("accounts");
        }
        return (String) account.get("token");
    }

    synchronized boolean revoke(String token) {
        Map<String, Object> a = account(token);
        if (a == null) return false;
        a.remove("token");
        save("accounts");
        return true;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object list) {
        return list instanceof List<?> l ? (List<Map<String, Object>>) l : new ArrayList<>();
    }
}
