// Stand-in: obfuscated name of androidx.compose.foundation.layout.internal.InlineClassHelperKt (a = throwIllegalArgumentException).
package B;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
