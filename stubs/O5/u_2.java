// Stand-in: obfuscated name of the Sequence classes that R8 merged (kind 5: CharSequence.asSequence(); the default:
// Iterable.asSequence()); hands on to the real sequence.
package O5;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements k6.h {
    private final Sequence real;

    public u_2(Iterable iterable) {
        this.real = CollectionsKt.asSequence(iterable);
    }

    public u_2(int kind, Object source) {
        this.real = kind == 5 ? StringsKt.asSequence((CharSequence) source) : CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
