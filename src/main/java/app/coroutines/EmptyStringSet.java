package app.coroutines;

import app.collections.BaseSet;
import app.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyStringSet extends BaseSet {
    @Override
    public final int getSize() {
        return 0;
    }

    /**
     * Only strings reach the inherited check; any other type returns false.
     */
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return super.contains(str);
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * Zero is the hash the Set contract gives an empty set.
     */
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
