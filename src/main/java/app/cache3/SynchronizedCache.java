/*
 * Wraps a Cache and its LruState behind one lock so that a cache change and its LRU bookkeeping
 * happen together. clear2 empties both and resets the operation count, and remove2 drops the key
 * from both, while size and trim touch only the cache. Code that uses cache or lruState directly
 * does not take this lock.
 */
package app.cache3;

import memory.LruState;

public final class SynchronizedCache {
    public final Cache cache;

    public final LruState lruState;

    /**
     * A private lock object rather than this, so outside code synchronizing on the wrapper does
     * not contend with these methods.
     */
    public final Object lock = new Object();

    public SynchronizedCache(Cache cache, LruState lruState) {
        this.cache = cache;
        this.lruState = lruState;
    }

    public final void clear2() {
        synchronized (this.lock) {
            this.cache.clear();
            LruState state = this.lruState;
            state.operationCount = 0;
            state.entries.clear();
        }
    }

    public final long size() {
        long size;
        synchronized (this.lock) {
            size = this.cache.size();
        }
        return size;
    }

    public final void remove2(CacheKey cacheKey) {
        synchronized (this.lock) {
            this.cache.remove(cacheKey);
            LruState state = this.lruState;
            state.entries.remove(cacheKey);
        }
    }

    public final void trim(long size) {
        synchronized (this.lock) {
            this.cache.trim(size);
        }
    }
}
