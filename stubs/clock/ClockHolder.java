// Stand-in: invented name of a library's wall clock (clock.now() = the current time in epoch milliseconds,
// System.currentTimeMillis()).
package clock;

public final class ClockHolder {
    public static final ClockHolder clock = new ClockHolder();

    private ClockHolder() {}

    public long now() {
        return System.currentTimeMillis();
    }
}
