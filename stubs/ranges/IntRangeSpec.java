// Stand-in: invented name of kotlin.ranges.IntRange; one object with i6.g_2.
package ranges;

public class IntRangeSpec extends IntSpan {
    public IntRangeSpec(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntRangeSpec(kotlin.ranges.IntRange real) {
        super(real);
    }
}
