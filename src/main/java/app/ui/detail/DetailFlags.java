package app.ui.detail;

/**
 * Whether the app logs the GraphQL traffic (read by the Apollo client's logging interceptor, DispatchingLambda kind 22).
 * Off, as in a release build.
 */
public final class DetailFlags {
    public static boolean enabled = false;
}
