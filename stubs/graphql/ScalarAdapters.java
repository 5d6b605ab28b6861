// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CustomScalarAdapters (see app.cache.CacheSnapshot;
// every instance is a G2.u_2).
package graphql;

public class ScalarAdapters extends app.cache.GraphQL.CacheSnapshot {
    protected ScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) { super(real); }
}
