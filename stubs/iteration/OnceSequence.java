// Stand-in: invented name of kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()).
package iteration;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnceSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
