// Stand-in: obfuscated name of Coil's coil3.disk.DiskLruCache (internal; held as real) as its journal writer's fault handler
// uses it: o = hasJournalErrors, set through reflection.
package o2;

public final class e_2 {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    public boolean getO() {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("hasJournalErrors");
            f.setAccessible(true);
            return f.getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setO(boolean value) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("hasJournalErrors");
            f.setAccessible(true);
            f.setBoolean(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
