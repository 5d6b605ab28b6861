// Stand-in: obfuscated name of kotlin.sequences.TransformingSequence (sequence, transformer); hands on to the real one.
package k6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements h {
    private final TransformingSequence real;

    public l_2(Sequence sequence, Function1 transformer) {
        this.real = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
