/*
 * Contract for an image cache keyed by CacheKey: put stores an image with extras and a size, get
 * returns a CacheValue, and trim shrinks the cache toward a size.
 */
package app.cache3;

import java.util.Map;

import images.Image;

public interface Cache {
    public abstract void clear();
    public abstract CacheValue get(CacheKey cacheKey);
    public abstract void put(CacheKey cacheKey, Image image, Map map, long size);
    public abstract boolean remove(CacheKey cacheKey);
    public abstract long size();
    public abstract void trim(long size);
}
