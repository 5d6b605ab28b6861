// Stand-in: obfuscated name of kotlin.ranges.IntRange (final in the library, so a real IntProgression with step 1 and the
// ClosedRange members; g = EMPTY; toIntRange() gives the real IntRange).
package i6;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public class g_2 extends ranges.IntProgressionStep implements ClosedRange<Integer> {
    public static final g_2 g = new ranges.IntRangeSpec(1, 0);

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** IntRange(start, endInclusive); the step argument is always 1. */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }

    public g_2(IntRange real) {
        this(real.getFirst(), real.getLast());
    }

    public final IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    public boolean contains(int value) {
        return toIntRange().contains(value);
    }

    @Override
    public boolean contains(Integer value) {
        return toIntRange().contains(value);
    }

    @Override
    public boolean isEmpty() {
        return toIntRange().isEmpty();
    }

    @Override
    public String toString() {
        return toIntRange().toString();
    }
}
