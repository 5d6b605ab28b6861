// Stand-in: obfuscated name of kotlin.sequences.SequencesKt (J = asSequence(Iterator), K = toList, L = toSet).
package k6;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static h J(Iterator iterator) {
        return h.of(SequencesKt.asSequence(iterator));
    }

    public static List K(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Set L(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
