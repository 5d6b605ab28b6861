// Stand-in: invented name of the WebView JavaScript bridge, the same object as c3.d_2; registry = its dispatcher (b) seen
// as app.cache.CacheControlBuilder over the same map.
package webview;

import app.cache.CacheControlBuilder;

public class WebViewBridge extends c3.d_2 {
    public final CacheControlBuilder registry = new CacheControlBuilder(b.a);
}
