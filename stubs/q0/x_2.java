// Stand-in: obfuscated name of androidx.compose.ui.graphics's throw helper (a = throw IllegalStateException(message)).
package q0;

public final class x_2 {
    private x_2() {}
    public static void a(String message) { throw new IllegalStateException(message); }
}
