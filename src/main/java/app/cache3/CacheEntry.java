/*
 * Holds a cached image together with its extras map and a timestamp; the map reference is stored
 * as given.
 */
package app.cache3;

import java.util.Map;

import images.Image;

public final class CacheEntry {
    public final Image image;
    public final Map extras;
    public final long timestamp;

    public CacheEntry(Image image, Map map, long timestamp) {
        this.image = image;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
