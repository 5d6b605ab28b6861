/*
 * Seven distinct keys held as static fields; EmptySetKey does not override equals, so each key
 * matches only itself and lookups tell them apart by identity.
 */
package app.coroutines;

import app.cache.ContextElement;

public abstract class ContextKeys implements ContextElement {
    public static final EmptySetKey fallbackKey = new EmptySetKey();
    public static final EmptySetKey defaultKey = new EmptySetKey();
    public static final EmptySetKey primaryKey = new EmptySetKey();
    public static final EmptySetKey secondaryKey = new EmptySetKey();
    public static final EmptySetKey tertiaryKey = new EmptySetKey();
    public static final EmptySetKey quaternaryKey = new EmptySetKey();
    public static final EmptySetKey senaryKey = new EmptySetKey();
}
