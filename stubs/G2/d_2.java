// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.ApolloRequest (also an app.cache.Request, which
// holds the real one).
package G2;

import com.apollographql.apollo.api.ApolloRequest;

public class d_2 extends app.cache.Request {
    public d_2(ApolloRequest real) { super(real); }
}
