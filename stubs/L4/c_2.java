// Stand-in: obfuscated name of androidx.compose.ui.platform.UriHandler (a = openUri); of = a real handler under this name.
package L4;

import androidx.compose.ui.platform.UriHandler;

public interface c_2 extends UriHandler {
    default void a(String uri) { openUri(uri); }

    static c_2 of(Object handler) {
        if (handler == null || handler instanceof c_2) {
            return (c_2) handler;
        }
        UriHandler real = (UriHandler) handler;
        return real::openUri;
    }
}
