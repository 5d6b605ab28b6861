package app.ui2;

/**
 * How long an alert stays on screen. One type under three names: ToastDuration, AlertLevel
 * (extending it) and the enum AlertDuration, which implements both; the constants are
 * AlertDuration's.
 */
public interface ToastDuration {
   AlertDuration SHORT = AlertDuration.SHORT;
   AlertDuration LONG = AlertDuration.LONG;

   /** The time on screen in milliseconds. */
   long getMillis();
}
