// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.InterfaceType (also an app.cache.InterfaceType).
package G2;

public class E_2 extends app.cache.InterfaceType {
    public E_2(String name) { super(name); }
}
