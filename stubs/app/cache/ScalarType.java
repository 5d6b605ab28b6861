// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ScalarType (final, so held as `real`).
package app.cache;

public class ScalarType implements java.util.function.Supplier<Object> {
    public final com.apollographql.apollo.api.ScalarType real;

    public ScalarType(String name) { this.real = new com.apollographql.apollo.api.ScalarType(name); }

    @Override
    public Object get() { return real; }
}
