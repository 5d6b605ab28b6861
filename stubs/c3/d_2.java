// Stand-in: obfuscated name of a WebView JavaScript bridge (compose-webview's WebViewJsBridge, not on the class path):
// b = its message dispatcher, whose a maps a handler's method name ("MDMessage") to the handler. Recreated: only the map.
package c3;

import java.util.LinkedHashMap;

public class d_2 {
    public final Dispatcher b = new Dispatcher();

    /** The bridge's message dispatcher (a = handlers by method name). */
    public static final class Dispatcher {
        public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    }
}
