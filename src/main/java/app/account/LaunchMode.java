package app.account;

/**
 * How the sign-in page is being shown: REGULAR once the authorize link has been handed to the browser
 * (serialization/TaskRunner case 2).
 */
public enum LaunchMode {
    NONE,
    REGULAR
}
