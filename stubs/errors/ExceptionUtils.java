// Stand-in: invented name of io.ktor.client.utils.ExceptionUtilsJvmKt (unwrap = unwrapCancellationException).
package errors;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static Throwable unwrap(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
