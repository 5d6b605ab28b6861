/*
 * Key with no state of its own; one EmptyStringSet is shared statically.
 */
package app.coroutines;

import app.cache.ContextKey;

public final class EmptySetKey implements ContextKey {

    public static final EmptyStringSet emptySet = new EmptyStringSet();
}
