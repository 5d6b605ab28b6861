// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Optional.Present (also a G2.N and an
// app.cache.ArgumentValue; value = getValue()).
package graphql;

public class PresentValue extends app.cache.ArgumentValue {
    public PresentValue(Object value) { super(value); }
}
