// Stand-in: invented name of Apollo's com.apollographql.apollo.ApolloCall (headerContainer = its request builder);
// instances are F2.b_2.
package client;

public abstract class RequestHolder {
    public final transport.HeaderContainer headerContainer;

    protected RequestHolder(transport.HeaderContainer headerContainer) { this.headerContainer = headerContainer; }
}
