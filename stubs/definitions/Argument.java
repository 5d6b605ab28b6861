// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledArgumentDefinition (see args.Argument).
package definitions;

public class Argument extends args.Argument {
    public Argument(int kind, String name, boolean isKey) { super(kind, name, isKey); }
}
