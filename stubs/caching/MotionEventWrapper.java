// Stand-in: invented name of a class R8 merged; kinds 19/21 are kotlinx-serialization's ClassValueCache /
// ConcurrentHashMapCache (compute: class -> serializer), kinds 20/22 the parametrized ones (compute: class, type
// arguments -> serializer). get() computes once per key.
package caching;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MotionEventWrapper {
    public final int kind;
    public final Object compute;
    private final ConcurrentHashMap<Object, Object[]> cache = new ConcurrentHashMap<>();

    public MotionEventWrapper(int kind, Object compute) {
        this.kind = kind;
        this.compute = compute;
    }

    public MotionEventWrapper(Object compute, int kind) {
        this(kind, compute);
    }

    public Object get(Object key) {
        return cache.computeIfAbsent(key, k -> new Object[] {((Function1) compute).invoke(k)})[0];
    }

    public Object get(Object key, java.util.List types) {
        return cache.computeIfAbsent(java.util.Arrays.asList(key, types), k -> new Object[] {((Function2) compute).invoke(key, types)})[0];
    }
}
