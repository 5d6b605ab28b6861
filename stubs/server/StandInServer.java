// Stand-in for the site's API and sign-in service: one small server on loopback (GraphQL, OAuth, images).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLCompositeType;
import graphql.schema.GraphQLEnumType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLType;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Stand-in for the site's API and sign-in service, on 127.0.0.1. Endpoints:
 * <ul>
 * <li>POST /graphql: {"query", "variables", "operationName"}, needs "Authorization: Bearer TOKEN" of an account (else 401);
 *     the schema is schema.graphqls next to this file; viewer = the token's account's user.</li>
 * <li>GET /login/oauth/authorize?client_id&amp;redirect_uri&amp;state[&amp;scope][&amp;login] -&gt; 302 to
 *     redirect_uri?code=..&amp;state=..; POST /login/oauth/access_token (form, JSON or query: code) -&gt;
 *     {"access_token", "token_type", "scope"}: the token of the account named by login on authorize, else of the first
 *     account (one is made when it has none); DELETE /applications/CLIENT_ID/token {"access_token"} revokes it (204).</li>
 * <li>GET /img/NAME.png: a 64x64 PNG in one colour taken from NAME; GET /raw/OWNER/NAME/PATH: a file of a repository;
 *     GET /download/OWNER/NAME/TAG/FILE: the content of release TAG's asset FILE.</li>
 * </ul>
 * Store: a directory of JSON files, each a list (missing file = empty); read again when a file changes, and a mutation
 * writes its file back. Keys are the schema's field names; a field of object type may hold a reference string (a login,
 * "owner/name", "owner/name@tag" for a release, "owner/name#number" for an issue or pull request); a connection field
 * holds a list (or just a number = totalCount); a missing non-null field is false / 0 / "" / empty; ids are made
 * ("User:login", "Repository:owner/name", "Release:owner/name@tag", ...); strings starting "/img/", "/raw/" or "/download/"
 * get the server's base.
 * <ul>
 * <li>accounts.json: [{"login": "octo", "token": "t1"}]</li>
 * <li>users.json: users and organizations ("__typename": "Organization"): {"login", "name", "bio", "email", "company",
 *     "location", "websiteUrl", "status": {"emoji", "message"}, "profileReadme" / "readme": {"contentHTML"}, "description",
 *     "following": [logins], "organizations": [logins], "sponsoring": [logins], "pinnedItems": ["owner/name"],
 *     "socialAccounts": [{"displayName", "provider", "url"}], "contributionsCollection": {...},
 *     "notificationListsWithThreadCount": 3}. Made: avatarUrl, url, followers, repositories, starredRepositories,
 *     viewerIsFollowing, isFollowingViewer, isViewer, viewerCanFollow, viewerIsAMember, isSponsoredBy, viewerIsSponsoring.</li>
 * <li>repos.json: {"owner": login, "name", "description", "parent": "owner/name", "isArchived", "homepageUrl",
 *     "stargazers": [logins], "contributors": [logins], "languages": [{"name", "color", "size"}] (first = primary),
 *     "licenseInfo": {"key", "name", "nickname", "description", "pseudoLicense", "permissions": [{"label"}], ...},
 *     "licenseContents", "readme": {"contentHTML"} (else made from files' README.md), "starsSince", "defaultBranch"
 *     (main), "files": {"path/in/repo": "text"}, "commits": [{"oid", "messageHeadline", "committedDate", "author":
 *     {"name", "user": login}, "committer": {...}, "statusCheckRollup": {"state"}, "signature": {"__typename":
 *     "GpgSignature", "isValid", "signer": login, ...}}] (newest first; the first is the head), "releases": [{"tagName",
 *     "name", "isLatest", "isPrerelease", "author": login, "createdAt", "descriptionHTML", "tagCommit": {"oid"},
 *     "mentions": [logins], "releaseAssets": [{"name", "downloadUrl" ("/download/owner/name/tag/name" serves it), "size",
 *     "contentType", "content": its bytes as text}], "reactions": {"HEART":
 *     [logins]}}], "issues": [{"number", "title", "author", "createdAt", "state", "stateReason", "comments": 2, "labels":
 *     [{"name", "color"}], "assignees": [logins]}], "pullRequests": [{... as issues, "isDraft", "reviewDecision",
 *     "baseRefName", "headRefName", "bodyHTML", "mergedBy", "commits": [commit], "reactions"}]}. Trending = all
 *     repositories, most stars first.</li>
 * <li>feed.json: the home feed of every viewer: [{"__typename": "StarredRepositoryFeedItem", "actor": login,
 *     "repository": "owner/name", "createdAt"}, {"__typename": "PublishedReleaseFeedItem", "actor", "release": "owner/name@tag"},
 *     {"__typename": "FollowedUserFeedItem", "follower", "followee"}, {"__typename": "MergedPullRequestFeedItem",
 *     "pullRequest": "owner/name#1"}, ...].</li>
 * </ul>
 * Mutations: addStar/removeStar (repo's stargazers), followUser/unfollowUser (viewer's following),
 * addReaction/removeReaction (the release's or pull request's reactions).
 */
public final class StandInServer {
    private static final Map<String, HttpServer> RUNNING = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();
    private static final Set<String> TRANSFORMED = Set.of("Repository.issues", "Repository.pullRequests", "PullRequest.commits");
    private static final List<String> REACTIONS = List.of("THUMBS_UP", "THUMBS_DOWN", "LAUGH", "HOORAY", "CONFUSED", "HEART", "ROCKET", "EYES");
    private final Store store;
    private final String base;
    private final GraphQL graphQL;
    private final Map<String, String[]> codes = new ConcurrentHashMap<>(); // OAuth code -> {login ("" = first account), scope}

    private StandInServer(Store store, String base) throws IOException {
        this.store = store;
        this.base = base;
        String sdl;
        try (InputStream in = StandInServer.class.getResourceAsStream("schema.graphqls")) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        DataFetcher<Object> fetcher = this::fetch;
        TypeResolver types = env -> env.getSchema().getObjectType(typename(env.getObject()));
        WiringFactory wiring = new WiringFactory() {
            @Override public boolean providesTypeResolver(InterfaceWiringEnvironment e) { return true; }
            @Override public TypeResolver getTypeResolver(InterfaceWiringEnvironment e) { return types; }
            @Override public boolean providesTypeResolver(UnionWiringEnvironment e) { return true; }
            @Override public TypeResolver getTypeResolver(UnionWiringEnvironment e) { return types; }
            @Override public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment e) { return fetcher; }
        };
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl),
                RuntimeWiring.newRuntimeWiring().wiringFactory(wiring).build())).build();
    }

    /** Starts a server over the store in storeDir on a free port of 127.0.0.1; returns its base URL (no trailing /). */
    public static String start(Path storeDir) throws IOException { return start(storeDir, 0); }

    public static String start(Path storeDir, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        StandInServer server = new StandInServer(new Store(storeDir), base);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; }));
        http.start();
        RUNNING.put(base, http);
        return base;
    }

    public static void stop(String baseUrl) {
        HttpServer http = RUNNING.remove(baseUrl);
        if (http != null) http.stop(0);
    }

    /** Manual run: java -cp ... server.StandInServer [storeDir [port]]. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(Path.of(args.length > 0 ? args[0] : "."), args.length > 1 ? Integer.parseInt(args[1]) : 0));
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        try {
            store.refresh();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = form(ex.getRequestURI().getRawQuery());
            if (body.trim().startsWith("{") && !path.equals("/graphql")) {
                ((Map<?, ?>) Json.parse(body)).forEach((k, v) -> params.put(String.valueOf(k), String.valueOf(v)));
            } else if (!path.equals("/graphql")) {
                params.putAll(form(body));
            }
            if (path.equals("/graphql") && method.equals("POST")) {
                graphql(ex, body);
            } else if (path.equals("/login/oauth/authorize")) {
                String redirect = params.get("redirect_uri"), code = UUID.randomUUID().toString().replace("-", "");
                if (redirect == null) { send(ex, 400, "text/plain", "redirect_uri missing".getBytes(StandardCharsets.UTF_8)); return; }
                codes.put(code, new String[] {params.getOrDefault("login", ""), params.getOrDefault("scope", "repo,user")});
                String state = params.get("state") == null ? "" : "&state=" + URLEncoder.encode(params.get("state"), StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + state);
                send(ex, 302, "text/plain", new byte[0]);
            } else if (path.equals("/login/oauth/access_token") && method.equals("POST")) {
                String[] grant = codes.getOrDefault(String.valueOf(params.get("code")), new String[] {"", "repo,user"});
                String token = store.tokenFor(grant[0].isEmpty() ? null : grant[0]);
                sendJson(ex, 200, Map.of("access_token", token, "token_type", "bearer", "scope", grant[1]));
            } else if (path.matches("/applications/[^/]+/(token|grant)") && method.equals("DELETE")) {
                send(ex, store.revoke(params.get("access_token")) ? 204 : 404, "text/plain", new byte[0]);
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path.substring(5).replaceFirst("\\.png$", "")));
            } else if (path.startsWith("/raw/") && path.split("/", 5).length == 5) {
                String[] p = path.split("/", 5); // "", raw, owner, name, file path
                Map<String, Object> repo = store.get(p[2] + "/" + p[3]);
                Object text = repo == null ? null : map(repo.get("files")).get(p[4]);
                if (text == null) send(ex, 404, "text/plain", new byte[0]);
                else send(ex, 200, "application/octet-stream", text.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/download/") && path.split("/", 6).length == 6) {
                String[] p = path.split("/", 6); // "", download, owner, name, tag, asset name
                Map<String, Object> release = store.get(p[2] + "/" + p[3] + "@" + p[4]);
                Object content = release == null ? null : Store.maps(release.get("releaseAssets")).stream()
                        .filter(a -> p[5].equals(a.get("name"))).findFirst().map(a -> a.get("content")).orElse(null);
                if (content == null) send(ex, 404, "text/plain", new byte[0]);
                else send(ex, 200, "application/octet-stream", content.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange ex, String body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> account = auth == null ? null : store.account(auth.replaceFirst("^(?i)(bearer|token) +", ""));
        if (account == null) { sendJson(ex, 401, Map.of("message", "Bad credentials")); return; }
        Map<String, Object> request = (Map<String, Object>) Json.parse(body);
        Object variables = request.get("variables");
        Map<String, Object> result;
        synchronized (store) {
            ExecutionInput input = ExecutionInput.newExecutionInput()
                    .query(String.valueOf(request.get("query")))
                    .operationName((String) request.get("operationName"))
                    .variables(variables instanceof Map ? (Map<String, Object>) variables : Map.of())
                    .graphQLContext(Map.of("viewer", store.user(account)))
                    .root(Map.of())
                    .build();
            result = graphQL.execute(input).toSpecification();
        }
        sendJson(ex, 200, result);
    }

    private static Map<String, String> form(String query) {
        Map<String, String> m = new HashMap<>();
        if (query == null || query.isBlank()) return m;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void sendJson(HttpExchange ex, int status, Object json) throws IOException {
        send(ex, status, "application/json", Json.write(json, -1).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(Math.floorMod(name.hashCode(), 360) / 360f, 0.55f, 0.8f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- GraphQL: every field goes through fetch(): a made value, else the store's value under the field's name

    private String typename(Object o) { return store.typename(o); }

    private Object fetch(DataFetchingEnvironment env) {
        Map<String, Object> src = env.getSource();
        String type = ((GraphQLNamedType) env.getParentType()).getName(), field = env.getFieldDefinition().getName();
        Object v = made(type, field, src, env);
        return adapt(v == NONE ? src.get(field) : v, env.getFieldType(), env);
    }

    /** Turns a store value into the field's type: references into objects, lists into connections, defaults. */
    private Object adapt(Object v, GraphQLOutputType t, DataFetchingEnvironment env) {
        GraphQLType u = t instanceof GraphQLNonNull n ? n.getWrappedType() : t;
        if (u instanceof GraphQLList l) {
            if (!(v instanceof List<?> list)) return t instanceof GraphQLNonNull ? List.of() : null;
            List<Object> out = new ArrayList<>();
            for (Object x : list) out.add(adapt(x, (GraphQLOutputType) l.getWrappedType(), env));
            return out;
        }
        String name = ((GraphQLNamedType) u).getName();
        if (name.endsWith("Connection") && (v == null || v instanceof List || v instanceof Number)) return connection(v, name, env);
        if (v instanceof String s && u instanceof GraphQLCompositeType) return store.get(s);
        if (v instanceof String s && (s.startsWith("/img/") || s.startsWith("/raw/") || s.startsWith("/download/"))) return base + s;
        if (v != null || !(t instanceof GraphQLNonNull)) return v;
        if (u instanceof GraphQLEnumType e) return e.getValues().get(0).getName();
        if (u instanceof GraphQLObjectType) return new LinkedHashMap<>();
        return switch (name) { case "Boolean" -> false; case "Int" -> 0; case "String", "ID" -> ""; default -> null; };
    }

    private Map<String, Object> connection(Object v, String type, DataFetchingEnvironment env) {
        Map<String, Object> c = new HashMap<>(), page = new HashMap<>();
        c.put("pageInfo", page);
        page.put("hasNextPage", false);
        page.put("hasPreviousPage", false);
        if (v instanceof Number n) { c.put("totalCount", n); return c; }
        List<?> all = v == null ? List.of() : (List<?>) v;
        Integer first = env.getArgument("first"), last = env.getArgument("last");
        String after = env.getArgument("after");
        int from = after == null || !after.matches("\\d+") ? 0 : Math.min(all.size(), Integer.parseInt(after) + 1);
        int to = first == null ? all.size() : Math.min(all.size(), from + first);
        if (last != null) from = Math.max(from, to - last);
        List<?> nodes = all.subList(from, to);
        c.put("totalCount", all.size());
        c.put("nodes", nodes);
        page.put("hasNextPage", to < all.size());
        page.put("hasPreviousPage", from > 0);
        page.put("startCursor", nodes.isEmpty() ? null : String.valueOf(from));
        page.put("endCursor", nodes.isEmpty() ? null : String.valueOf(to - 1));
        if (type.equals("LanguageConnection")) {
            c.put("edges", nodes.stream().map(n -> Map.of("node", n, "size", map(n).getOrDefault("size", 0))).toList());
            c.put("totalSize", all.stream().mapToInt(n -> ((Number) map(n).getOrDefault("size", 0)).intValue()).sum());
        }
        return c;
    }

    /** The fields that are worked out rather than read from the store (NONE = read it). */
    private Object made(String type, String field, Map<String, Object> src, DataFetchingEnvironment env) {
        Map<String, Object> viewer = env.getGraphQlContext().get("viewer");
        String login = (String) viewer.get("login"), key = type + "." + field;
        switch (key) {
            case "Query.id": return "Query";
            case "Query.viewer": return viewer;
            case "Query.user": return "User".equals(typename(store.get(env.getArgument("login")))) ? store.get(env.getArgument("login")) : null;
            case "Query.repositoryOwner": return store.get(env.getArgument("login"));
            case "Query.repository": return store.get(env.getArgument("owner") + "/" + env.getArgument("name"));
            case "Query.node": return store.byId(env.getArgument("id"));
            case "Query.trendingRepositories":
                return store.list("repos").stream().sorted(Comparator.comparingInt(r -> -list(r, "stargazers").size())).toList();
            case "Mutation.addStar", "Mutation.removeStar": {
                Map<String, Object> repo = node(env, "starrableId");
                toggle(changeable(repo, "stargazers"), login, field.equals("addStar"));
                store.save("repos");
                return Map.of("starrable", repo);
            }
            case "Mutation.followUser", "Mutation.unfollowUser": {
                Map<String, Object> user = node(env, "userId");
                toggle(changeable(viewer, "following"), user.get("login"), field.equals("followUser"));
                store.save("users");
                return Map.of("user", user);
            }
            case "Mutation.addReaction", "Mutation.removeReaction": {
                Map<String, Object> subject = node(env, "subjectId");
                String content = (String) ((Map<?, ?>) env.getArgument("input")).get("content");
                Map<String, Object> reactions = map(subject.computeIfAbsent("reactions", k -> new LinkedHashMap<>()));
                toggle(changeable(reactions, content), login, field.equals("addReaction"));
                store.save("repos");
                return Map.of("subject", subject);
            }
        }
        if (src.containsKey(field) && !TRANSFORMED.contains(key)) return NONE; // the store's own value wins
        String owner = (String) src.get("login");
        Map<String, Object> repo = store.repoOf(src);
        String repoKey = type.equals("Repository") ? src.get("owner") + "/" + src.get("name") : null;
        switch (key) {
            case "User.url", "Organization.url": return "https://github.com/" + owner;
            case "User.isViewer": return owner.equals(login);
            case "User.viewerCanFollow": return !owner.equals(login);
            case "User.viewerIsFollowing": return list(viewer, "following").contains(owner);
            case "User.isFollowingViewer": return list(src, "following").contains(login);
            case "User.viewerIsSponsoring": return list(viewer, "sponsoring").contains(owner);
            case "User.isSponsoredBy": return list(store.get(env.getArgument("accountLogin")), "sponsoring").contains(owner);
            case "User.followers": return store.list("users").stream().filter(u -> list(u, "following").contains(owner)).toList();
            case "User.starredRepositories": return store.list("repos").stream().filter(r -> list(r, "stargazers").contains(owner)).toList();
            case "User.dashboard": return Map.of("feed", Map.of("items", store.list("feed")));
            case "Organization.viewerIsAMember": return list(viewer, "organizations").contains(owner);
            case "User.anyPinnableItems", "Organization.anyPinnableItems": return !list(src, "pinnedItems").isEmpty();
            case "User.repositories", "Organization.repositories":
                return store.list("repos").stream().filter(r -> owner.equals(r.get("owner"))).toList();
            case "Repository.nameWithOwner": return repoKey;
            case "Repository.url": return "https://github.com/" + repoKey;
            case "Repository.isFork": return src.get("parent") != null;
            case "Repository.stargazerCount": return list(src, "stargazers").size();
            case "Repository.viewerHasStarred": return list(src, "stargazers").contains(login);
            case "Repository.viewerCanPush": return login.equals(src.get("owner"));
            case "Repository.forks": return store.list("repos").stream().filter(r -> repoKey.equals(r.get("parent"))).toList();
            case "Repository.forkCount": return (int) store.list("repos").stream().filter(r -> repoKey.equals(r.get("parent"))).count();
            case "Repository.contributorsCount": return list(src, "contributors").size();
            case "Repository.primaryLanguage": return list(src, "languages").isEmpty() ? null : list(src, "languages").get(0);
            case "Repository.openGraphImageUrl": return base + "/img/" + src.get("owner") + "-" + src.get("name") + ".png";
            case "Repository.readme": {
                Object readme = map(src.get("files")).get("README.md");
                return readme == null ? null : Map.of("contentHTML", html(readme.toString()));
            }
            case "Repository.latestRelease": {
                List<Map<String, Object>> releases = Store.maps(src.get("releases"));
                return releases.stream().filter(r -> Boolean.TRUE.equals(r.get("isLatest"))).findFirst().orElse(releases.isEmpty() ? null : releases.get(0));
            }
            case "Repository.release":
                return Store.maps(src.get("releases")).stream().filter(r -> env.getArgument("tagName").equals(r.get("tagName"))).findFirst().orElse(null);
            case "Repository.issues", "Repository.pullRequests": {
                List<?> states = env.getArgument("states");
                Map<?, ?> filter = env.getArgument("filterBy");
                if (states == null && filter != null) states = (List<?>) filter.get("states");
                List<?> wanted = states;
                return Store.maps(src.get(field)).stream().filter(x -> wanted == null || wanted.contains(x.getOrDefault("state", "OPEN"))).toList();
            }
            case "Repository.defaultBranchRef": return ref(src, (String) src.getOrDefault("defaultBranch", "main"), login);
            case "Repository.ref": return ref(src, env.getArgument("qualifiedName"), login);
            case "Repository.object": {
                String expression = env.getArgument("expression");
                if (expression == null || !expression.contains(":")) return head(src);
                String dir = expression.substring(expression.indexOf(':') + 1).replaceAll("^/+|/+$", "");
                Map<String, Object> tree = new LinkedHashMap<>();
                tree.put("__typename", "Tree");
                tree.put("id", "Tree:" + repoKey + ":" + expression);
                tree.put("oid", Integer.toHexString(expression.hashCode()));
                tree.put("entries", entries(src, dir));
                return tree;
            }
            case "Release.url": return "https://github.com/" + repo.get("owner") + "/" + repo.get("name") + "/releases/tag/" + src.get("tagName");
            case "Release.repository", "PullRequest.baseRepository": return repo;
            case "Release.reactionGroups", "PullRequest.reactionGroups", "Issue.reactionGroups": {
                Map<String, Object> reactions = map(src.get("reactions"));
                return REACTIONS.stream().map(c -> Map.of("content", c, "viewerHasReacted", list(reactions, c).contains(login),
                        "reactors", list(reactions, c))).toList();
            }
            case "PullRequest.commits":
                return Store.maps(src.get("commits")).stream().map(c -> Map.of("id", "PullRequestCommit:" + c.get("oid"), "commit", c)).toList();
            case "Commit.abbreviatedOid", "Tree.abbreviatedOid": {
                String oid = String.valueOf(src.getOrDefault("oid", ""));
                return oid.substring(0, Math.min(7, oid.length()));
            }
            case "Commit.history": return repo == null ? List.of() : repo.get("commits");
            case "Commit.file": return repo == null ? null : file(repo, env.getArgument("path"));
            case "GitActor.avatarUrl": {
                Map<String, Object> user = store.get(String.valueOf(src.get("user")));
                return user != null ? base + "/img/" + user.get("login") + ".png" : base + "/img/" + String.valueOf(src.get("name")).replaceAll("\\W+", "-") + ".png";
            }
        }
        if (field.equals("id")) return store.id(src);
        if (field.equals("avatarUrl")) return base + "/img/" + owner + ".png";
        return NONE;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> node(DataFetchingEnvironment env, String idField) {
        String id = String.valueOf(((Map<String, Object>) env.getArgument("input")).get(idField));
        Map<String, Object> node = store.byId(id);
        if (node == null) throw new IllegalArgumentException("Could not resolve to a node with the global id of '" + id + "'");
        return node;
    }

    private Map<String, Object> head(Map<String, Object> repo) {
        List<Map<String, Object>> commits = Store.maps(repo.get("commits"));
        Map<String, Object> head = new LinkedHashMap<>(commits.isEmpty() ? Map.of("oid", "0000000000000000000000000000000000000000") : commits.get(0));
        head.put("__typename", "Commit");
        head.put("$repo", repo);
        return head;
    }

    private Map<String, Object> ref(Map<String, Object> repo, String name, String login) {
        Map<String, Object> ref = new LinkedHashMap<>();
        ref.put("id", "Ref:" + repo.get("owner") + "/" + repo.get("name") + ":" + name);
        ref.put("name", name.replaceFirst("^refs/heads/", ""));
        ref.put("viewerCanCommitToBranch", login.equals(repo.get("owner")));
        ref.put("target", head(repo));
        return ref;
    }

    /** The entries of one folder of the repository's files, folders first. */
    private List<Map<String, Object>> entries(Map<String, Object> repo, String dir) {
        Map<String, Map<String, Object>> entries = new TreeMap<>();
        String prefix = dir.isEmpty() ? "" : dir + "/";
        for (String path : map(repo.get("files")).keySet()) {
            if (!path.startsWith(prefix)) continue;
            String rest = path.substring(prefix.length()), name = rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : rest;
            boolean folder = rest.contains("/");
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("name", name);
            e.put("path", prefix + name);
            e.put("type", folder ? "tree" : "blob");
            e.put("mode", folder ? 16384 : 33188);
            e.put("extension", folder || !name.contains(".") ? null : name.substring(name.lastIndexOf('.')));
            entries.put((folder ? "0" : "1") + name, e);
        }
        return new ArrayList<>(entries.values());
    }

    private Map<String, Object> file(Map<String, Object> repo, String path) {
        Object text = map(repo.get("files")).get(path);
        if (text == null) return null;
        String name = path.substring(path.lastIndexOf('/') + 1), ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        Map<String, Object> type = new LinkedHashMap<>();
        switch (ext) {
            case "md", "markdown" -> { type.put("__typename", "MarkdownFileType"); type.put("contentHTML", html(text.toString())); type.put("contentRaw", text); }
            case "png", "jpg", "jpeg", "gif", "webp" -> { type.put("__typename", "ImageFileType"); type.put("rawBlobUrl", base + "/img/" + name.replace('.', '-') + ".png"); }
            case "pdf" -> { type.put("__typename", "PdfFileType"); type.put("rawBlobUrl", base + "/raw/" + repo.get("owner") + "/" + repo.get("name") + "/" + path); }
            default -> { type.put("__typename", "TextFileType"); type.put("contentRaw", text); }
        }
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("name", name);
        file.put("path", path);
        file.put("extension", ext.isEmpty() ? null : "." + ext);
        file.put("type", "blob");
        file.put("mode", 33188);
        file.put("fileType", type);
        return file;
    }

    /** Markdown to HTML, just headings and paragraphs. */
    private static String html(String markdown) {
        StringBuilder b = new StringBuilder();
        for (String block : markdown.split("\\n\\s*\\n")) {
            String t = block.strip().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            int h = 0;
            while (h < t.length() && h < 6 && t.charAt(h) == '#') h++;
            if (t.isEmpty()) continue;
            if (h > 0 && t.startsWith(" ", h)) b.append("<h").append(h).append('>').append(t.substring(h + 1)).append("</h").append(h).append(">\n");
            else b.append("<p>").append(t).append("</p>\n");
        }
        return b.toString();
    }

    private static void toggle(List<Object> list, Object item, boolean add) {
        list.remove(item);
        if (add) list.add(item);
    }

    /** The list under key in map (empty when there is none). */
    private static List<?> list(Map<String, Object> map, String key) {
        return map != null && map.get(key) instanceof List<?> l ? l : List.of();
    }

    /** The list under key in map, to change (put there when missing). */
    @SuppressWarnings("unchecked")
    private static List<Object> changeable(Map<String, Object> map, String key) {
        return (List<Object>) map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map<?, ?> m ? (Map<String, Object>) m : new HashMap<>();
    }
}
