// Stand-in: invented name of kotlin.ranges.IntProgressionIterator (its hasNext field is read); steps the real progression's iterator.
package app.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntProgressionIterator extends IntIterator {
    private final IntIterator real;
    public boolean hasNext;

    public IntProgressionIterator(IntProgression progression) {
        this.real = IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep()).iterator();
        this.hasNext = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
