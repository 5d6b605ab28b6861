package app.settings;

/**
 * Where the app talks to: the REST/GraphQL API, the web site (links, OAuth authorize and token
 * exchange) and their derived addresses. The no-argument form holds the addresses the code names; the
 * other points them elsewhere (the stand-in server of the start command and the tests). {@link #fromSettings()} is the one
 * setting: the Java system property {@code gloom.server} (e.g. {@code http://127.0.0.1:8080}) points the API, sign-in and
 * image addresses at that server; unset, they are the ones the code names.
 */
public final class AppConfig {
    public static final String DEFAULT_API_URL = "https://api.github.com";
    public static final String DEFAULT_WEB_URL = "https://github.com";
    public static final String SERVER_PROPERTY = "gloom.server";

    public final String apiUrl;
    public final String webUrl;

    public AppConfig() {
        this(DEFAULT_API_URL, DEFAULT_WEB_URL);
    }

    public AppConfig(String apiUrl, String webUrl) {
        this.apiUrl = trimSlash(apiUrl);
        this.webUrl = trimSlash(webUrl);
    }

    /** The addresses as the setting gives them (Koin registers this one, see dev.materii.gloom.Gloom). */
    public static AppConfig fromSettings() {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? new AppConfig() : new AppConfig(server, server);
    }

    public String graphqlUrl() {
        return apiUrl + "/graphql";
    }

    public String authorizeUrl() {
        return webUrl + "/login/oauth/authorize";
    }

    public String tokenUrl() {
        return webUrl + "/login/oauth/access_token";
    }

    /** The REST address that revokes a token of this client (DELETE, Basic client auth). */
    public String revokeUrl(String clientId) {
        return apiUrl + "/applications/" + clientId + "/token";
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
