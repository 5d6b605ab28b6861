// Stand-in: invented name of kotlin.ranges.IntRange; one object with i6.g_2.
package ranges;

public class IntSpan extends i6.g_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }

    public IntSpan(kotlin.ranges.IntRange real) {
        super(real);
    }
}
