package app.prefs;

/**
 * The answer kept for the install-permission request of a downloaded release asset: UNKNOWN until the user
 * denies it for good or confirms it (ui/accounts/PermissionResultHandler).
 */
public enum PermissionChoice {
    UNKNOWN,
    DENIED,
    CONFIRMED
}
