// Stand-in: invented name of a class R8 merged from kotlin's Sequence { iterator } lambdas; kind 1 hands out the iterator
// it was given.
package sequences;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class IteratorSequence implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
