// Stand-in: invented name of androidx.compose.runtime.changelist.ChangeList; operations = its private Operations (read by reflection).
package app.changes;

import java.lang.reflect.Field;

public final class ChangeList {
    public final androidx.compose.runtime.changelist.ChangeList real;
    public final Operations operations;

    ChangeList(androidx.compose.runtime.changelist.ChangeList real) {
        this.real = real;
        try {
            operations = new Operations((androidx.compose.runtime.changelist.Operations) OPERATIONS.get(real));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Field OPERATIONS;

    static {
        try {
            // Compose keeps this field private; the stub reads it by reflection, so a missing
            // field makes class initialization fail.
            OPERATIONS = androidx.compose.runtime.changelist.ChangeList.class.getDeclaredField("operations");
            OPERATIONS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
