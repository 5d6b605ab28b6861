// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledListType (also an app.cache.NonNullType).
package G2;

public class o_2 extends app.cache.NonNullType {
    public o_2(Object ofType) { super(ofType); }
}
