// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.ApolloClient (final, so held as `real`). The constructor
// is ApolloClient(builder): it builds the real client from the stand-in builder's fields through the real
// ApolloClient.Builder. Interceptors of the normalized cache (not on the class path) are not real ApolloInterceptors
// and are left out.
package F2;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.internal.ApolloClientListener;
import com.apollographql.apollo.network.http.HttpInterceptor;

public class g_2 extends client.SessionStore {
    public g_2(c_2 builder) { super(build(builder)); }

    private static ApolloClient build(c_2 b) {
        ApolloClient.Builder rb = new ApolloClient.Builder();
        if (b.i != null) rb.serverUrl(b.i);
        rb.customScalarAdapters(b.a.a().real);
        for (Object o : b.b) if (o instanceof ApolloInterceptor) rb.addInterceptor((ApolloInterceptor) o);
        for (Object o : b.d) if (o instanceof HttpInterceptor) rb.addHttpInterceptor((HttpInterceptor) o);
        for (Object o : b.f) if (o instanceof ApolloClientListener) rb.addListener((ApolloClientListener) o);
        rb.executionContext(G2.D_2.real(b.h));
        return rb.build();
    }
}
