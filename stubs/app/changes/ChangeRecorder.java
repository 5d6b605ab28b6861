// Stand-in: invented name of androidx.compose.runtime.changelist.ComposerChangeListWriter (the composer's changeListWriter);
// flushPending = its private pushSlotTableOperationPreamble(useParentSlot), changeList = its private changeList (read by reflection).
package app.changes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The change list is re-read only here and after flushPending, so if the writer swaps its list
 * through other calls, changeList still holds the old one.
 */
public final class ChangeRecorder {
    public final Object real;
    public ChangeList changeList;

    public ChangeRecorder(Object real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        try {
            Object list = CHANGE_LIST.get(real);
            if (changeList == null || changeList.real != list) {
                changeList = new ChangeList((androidx.compose.runtime.changelist.ChangeList) list);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** = pushSlotTableOperationPreamble(useParentSlot) */
    public void flushPending(boolean useParentSlot) {
        try {
            PREAMBLE.invoke(real, useParentSlot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        refresh();
    }

    private static final Class<?> WRITER = app.runtime.RuntimeComposer.load("androidx.compose.runtime.changelist.ComposerChangeListWriter");
    private static final Field CHANGE_LIST;
    private static final Method PREAMBLE;

    static {
        try {
            CHANGE_LIST = WRITER.getDeclaredField("changeList");
            CHANGE_LIST.setAccessible(true);
            PREAMBLE = WRITER.getDeclaredMethod("pushSlotTableOperationPreamble", boolean.class);
            PREAMBLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
