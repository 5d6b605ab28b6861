package app.account;

/**
 * The answer kept for a "don't show again" confirmation dialog: UNKNOWN until the user confirms with
 * "don't show again" ticked.
 */
public enum AccountStatus {
    UNKNOWN,
    CONFIRMED
}
