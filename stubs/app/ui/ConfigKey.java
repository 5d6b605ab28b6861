// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment (package-private in the library, so it is made by reflection and held)
package app.ui;

import java.lang.reflect.Constructor;

public final class ConfigKey {
    /** The real SemaphoreSegment. */
    public final Object real;

    public ConfigKey(long id, ConfigKey prev, int pointers) {
        try {
            Constructor<?> c = Class.forName("kotlinx.coroutines.sync.SemaphoreSegment")
                    .getDeclaredConstructor(long.class, Class.forName("kotlinx.coroutines.sync.SemaphoreSegment"), int.class);
            c.setAccessible(true);
            real = c.newInstance(id, prev == null ? null : prev.real, pointers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
