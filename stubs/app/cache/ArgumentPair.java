// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledArgument (also a G2.k_2).
package app.cache;

public class ArgumentPair extends G2.k_2 {
    public ArgumentPair(args.Argument definition, A0.c_2 value) { super(definition, value); }
}
