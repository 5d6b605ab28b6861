// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledArgumentDefinition (see args.Argument).
package query;

public class Argument extends E1.r_2 {
    public Argument(int kind, String name, boolean isKey) { super(kind, name, isKey); }
}
