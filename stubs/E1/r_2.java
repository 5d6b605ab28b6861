// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledArgumentDefinition (see args.Argument).
package E1;

public class r_2 extends app.definitions.Argument {
    public r_2(int kind, String name, boolean isKey) { super(kind, name, isKey); }
}
