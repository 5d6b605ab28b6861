// Stand-in: obfuscated name of kotlin.sequences.Sequence. of() views a real sequence under this name.
package k6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h<T> extends Sequence<T> {
    static h of(Sequence sequence) {
        if (sequence == null || sequence instanceof h) {
            return (h) sequence;
        }
        return new View(sequence);
    }

    /** A real sequence seen under this name. */
    final class View implements h {
        public final Sequence real;

        View(Sequence real) {
            this.real = real;
        }

        @Override
        public Iterator iterator() {
            return real.iterator();
        }
    }
}
