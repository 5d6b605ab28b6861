// Stand-in: invented name of androidx.compose.ui.text.internal's throwIllegalArgumentException (fail).
package errors;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
