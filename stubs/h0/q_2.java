// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateList (final in Compose, so a List that
// hands every access on to a real one; of() views one made elsewhere).
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends AbstractList {
    private final SnapshotStateList real;

    public q_2() {
        this(new SnapshotStateList());
    }

    private q_2(SnapshotStateList real) {
        this.real = real;
    }

    /** A real list seen under this name (same elements, same snapshot state). */
    public static q_2 of(SnapshotStateList real) {
        return new q_2(real);
    }

    /** The real list behind this name. */
    public SnapshotStateList real() {
        return real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }

    /** The callers type the iterator as I0.r_2 (the real StateListIterator's obfuscated name). */
    @Override public java.util.ListIterator listIterator() { return new Iterator(real.listIterator()); }

    private static final class Iterator implements I0.r_2 {
        private final java.util.ListIterator real;

        Iterator(java.util.ListIterator real) { this.real = real; }

        @Override public boolean hasNext() { return real.hasNext(); }
        @Override public Object next() { return real.next(); }
        @Override public boolean hasPrevious() { return real.hasPrevious(); }
        @Override public Object previous() { return real.previous(); }
        @Override public int nextIndex() { return real.nextIndex(); }
        @Override public int previousIndex() { return real.previousIndex(); }
        @Override public void remove() { real.remove(); }
        @Override public void set(Object element) { real.set(element); }
        @Override public void add(Object element) { real.add(element); }
    }
}
