// Stand-in: invented name of Apollo's com.apollographql.apollo.network.http.HttpNetworkTransport; holds the real one.
package tracking;

import com.apollographql.apollo.network.http.HttpNetworkTransport;

public final class DependencyTracker {
    public final HttpNetworkTransport real;

    public DependencyTracker(HttpNetworkTransport real) {
        this.real = real;
    }
}
