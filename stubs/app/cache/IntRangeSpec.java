// Stand-in: invented name of kotlin.ranges.IntRange; one object with i6.g_2.
package app.cache;

public class IntRangeSpec extends ranges.IntRangeSpec {
    public IntRangeSpec(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
