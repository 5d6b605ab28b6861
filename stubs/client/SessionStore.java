// Stand-in: invented name of Apollo's com.apollographql.apollo.ApolloClient (final, so held as `real`); instances are
// F2.g_2.
package client;

import com.apollographql.apollo.ApolloClient;

public abstract class SessionStore {
    public final ApolloClient real;

    protected SessionStore(ApolloClient real) { this.real = real; }
}
