// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Optional.Present (also a G2.N).
package app.cache;

public class ArgumentValue extends G2.N {
    public ArgumentValue(Object value) { super(value); }
}
