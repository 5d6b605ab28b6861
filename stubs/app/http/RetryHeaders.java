// Stand-in: obfuscated use of io.ktor.http.HttpHeaders (names = UnsafeHeadersList, read where the code names HttpHeaders.RetryAfter).
package app.http;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class RetryHeaders {
    public static final List<String> names = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
