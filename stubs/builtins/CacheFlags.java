// Stand-in: invented name of kotlinx.serialization.internal.CachingKt's useClassValue: whether java.lang.ClassValue exists.
package builtins;

public final class CacheFlags {
    public static final boolean enabled = classValueExists();

    private CacheFlags() {
    }

    private static boolean classValueExists() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
