// Stand-in: kotlinx.coroutines.sync.SemaphoreKt (the file class holding SEGMENT_SIZE, private there: read by reflection)
package app.ui;

import java.lang.reflect.Field;

public final class SegmentSupport {
    public static final int SEGMENT_SIZE;

    static {
        try {
            Field f = Class.forName("kotlinx.coroutines.sync.SemaphoreKt").getDeclaredField("SEGMENT_SIZE");
            f.setAccessible(true);
            SEGMENT_SIZE = f.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SegmentSupport() {
    }
}
