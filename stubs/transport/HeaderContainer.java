// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ApolloRequest.Builder as held by an ApolloCall
// (F2.b_2.b): c = executionContext, e / headers = httpHeaders (null = the client's). Both header fields are
// read when the call runs, in that order.
package transport;

import java.util.List;

public class HeaderContainer {
    public G2.D_2 c = G2.x_2.a;
    public List<Object> e;
    public List<Object> headers;

    public HeaderContainer() {}
}
