/*
 * Decides whether a Size2 may be cached and whether caching is currently available.
 */
package app.memory;

import ui.sizing.Size2;

public interface CachePolicy {

    public abstract boolean isAllowed(Size2 size2);

    public abstract boolean isAvailable();
}
