// Stand-in: invented name of kotlin.collections.EmptyIterator; hands every call to the real empty list's iterator.
package app.collections;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyIterator implements ListIterator {
    /**
     * INSTANCE is a separate object from the library's EmptyIterator, so an identity check against
     * the library object fails.
     */
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private final ListIterator real = CollectionsKt.emptyList().listIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
