// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Optional.Present (a = value).
// Create present values as app.cache.ArgumentValue: that one class is both G2.N and ArgumentValue.
package G2;

public class N extends optional.Optional {
    public final Object a;

    public N(Object value) { this.a = value; }

    public final Object getValue() { return a; }

    @Override
    public com.apollographql.apollo.api.Optional toReal() {
        return new com.apollographql.apollo.api.Optional.Present<>(optional.Optional.toReal(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && java.util.Objects.equals(a, ((N) other).a);
    }

    @Override
    public int hashCode() { return a == null ? 0 : a.hashCode(); }

    @Override
    public String toString() { return "Present(value=" + a + ")"; }
}
