// Stand-in: obfuscated name of a class R8 merged from androidx.tracing.Trace (B = isEnabled, d = beginSection) and the
// header checks of okhttp3.Headers (f = checkName, g = checkValue, as Headers.Builder runs them).
package app.network;

public final class g_2 {
    private g_2() {
    }

    public static boolean B() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void d(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    public static void f(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void g(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }
}
