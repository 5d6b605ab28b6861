// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ObjectType (also a G2.J_2).
package app.cache;

public class NamedType extends G2.J_2 {
    public NamedType(String name) { super(name); }

    public NamedType(String name, java.util.List interfaces) { super(name, interfaces); }
}
