package app.ui2;

/**
 * How long an alert stays on screen before the next queued one is shown; see ToastDuration.
 */
public enum AlertDuration implements options.Option {
   SHORT(2000L),
   LONG(3500L);

   private final long millis;

   AlertDuration(long millis) {
      this.millis = millis;
   }

   @Override
   public long getMillis() {
      return millis;
   }
}
