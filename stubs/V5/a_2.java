// Stand-in: obfuscated name of kotlin.internal.PlatformImplementations.ReflectThrowable (a = addSuppressed, the
// Throwable.addSuppressed method looked up by reflection, or null). The real holder is private; this looks it up the same way.
package V5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method m : Throwable.class.getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = m;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
