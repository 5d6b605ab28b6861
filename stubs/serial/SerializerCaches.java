// Stand-in: invented name of kotlinx.serialization's SerializersCacheKt (the four caches).
package serial;

import cache.ClassCache;

public final class SerializerCaches {
    private SerializerCaches() {}

    public static final ClassCache plain = new ClassCache(false);
    public static final ClassCache nullable = new ClassCache(true);
    public static final ClassCache parametrized = new ClassCache(false);
    public static final ClassCache nullableParametrized = new ClassCache(true);
}
