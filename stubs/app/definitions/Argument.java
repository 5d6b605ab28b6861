// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledArgumentDefinition (see args.Argument); E1.r_2
// and query.Argument extend it.
package app.definitions;

public class Argument extends definitions.Argument {
    public Argument(int kind, String name, boolean isKey) { super(kind, name, isKey); }
}
