package app.ui2;

/**
 * How long an alert stays on screen; see ToastDuration.
 */
public interface AlertLevel extends ToastDuration {
}
