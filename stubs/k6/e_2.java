// Stand-in: obfuscated name of kotlin.sequences.FilteringSequence's iterator; hands on to the real iterator.
package k6;

import java.util.Iterator;

@SuppressWarnings({"rawtypes"})
public final class e_2 implements Iterator {
    private final Iterator real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
