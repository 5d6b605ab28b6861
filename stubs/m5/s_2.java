// Stand-in: obfuscated name of io.ktor.http.HttpHeaders (a = UnsafeHeadersList).
package m5;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
