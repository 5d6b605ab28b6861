// Stand-in: invented name of the WebView JS bridge's message dispatcher (see c3.d_2): entries = its handlers by method name,
// the same map as the bridge's b.a.
package app.cache;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class CacheControlBuilder {
    public final Map entries;

    public CacheControlBuilder(Map entries) {
        this.entries = entries;
    }
}
