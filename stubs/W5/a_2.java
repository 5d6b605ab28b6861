// Stand-in: obfuscated name of kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (a = sdkVersion: Android's
// Build.VERSION.SDK_INT read by reflection, or null off Android). The real holder is private; this reads it the same way.
package W5;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
