// Stand-in: invented name of coil3.RealImageLoader as its system callbacks read it (memoryHolder = options); recreated as
// that one field.
package loader;

public final class ContributionCalendar {
    public final Color memoryHolder;

    public ContributionCalendar(Color options) {
        this.memoryHolder = options;
    }
}
