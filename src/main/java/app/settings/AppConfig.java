package app.settings;

/**
 * Where the app talks to: the REST/GraphQL API, the web site (links, OAuth authorize and token
 * exchange) and their derived addresses. The no-argument form holds the addresses the code names; the
 * other points them elsewhere (the stand-in server of the start command and the tests).
 */
public final class AppConfig {
    public static final String DEFAULT_API_URL = "https://api.github.com";
    public static final String DEFAULT_WEB_URL = "https://github.com";

    public final String apiUrl;
    public final String webUrl;

    public AppConfig() {
        this(DEFAULT_API_URL, DEFAULT_WEB_URL);
    }

    public AppConfig(String apiUrl, String webUrl) {
        this.apiUrl = trimSlash(apiUrl);
        this.webUrl = trimSlash(webUrl);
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
