// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledArgumentDefinition (built as
// CompiledArgumentDefinition.Builder(name).isKey(isKey).build(); the leading int is R8's constructor kind, always 1;
// final, so held as `real`). definitions.Argument, E1.r_2 and query.Argument are the same with their other names.
package args;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public class Argument implements java.util.function.Supplier<Object> {
    public final CompiledArgumentDefinition real;

    public Argument(int kind, String name, boolean isKey) {
        this.real = new CompiledArgumentDefinition.Builder(name).isKey(isKey).build();
    }

    @Override
    public Object get() { return real; }
}
