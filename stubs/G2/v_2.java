// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.ScalarType (also an app.cache.ScalarType).
package G2;

public class v_2 extends app.cache.ScalarType {
    public v_2(String name) { super(name); }
}
