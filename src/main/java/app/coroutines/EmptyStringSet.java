/*
 * Always-empty set: size is 0 and iteration yields nothing.
 */
package app.coroutines;

import app.collections.BaseSet;
import app.collections.EmptyIterator;

import java.util.Iterator;
import java.util.Set;

public final class EmptyStringSet extends BaseSet {
    @Override
    public final int getSize() {
        return 0;
    }

    public final boolean contains(Object obj) {
        // Non-strings return false without reaching BaseSet.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return super.contains(str);
    }

    public final boolean equals(Object obj) {
        // Equal to any empty Set, and hashCode 0 matches the sum of no element hashes, as the Set
        // contract requires.
        return obj instanceof Set && ((Set<?>) obj).isEmpty();
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
