// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledNotNullType (also an app.cache.ListType).
package G2;

public class q_2 extends app.cache.ListType {
    public q_2(Object ofType) { super(ofType); }
}
