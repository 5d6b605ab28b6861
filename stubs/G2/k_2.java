// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledArgument (built as
// CompiledArgument.Builder(definition).value(value).build(); final, so held as `real`).
package G2;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

public class k_2 implements java.util.function.Supplier<Object> {
    public final CompiledArgument real;

    public k_2(args.Argument definition, A0.c_2 value) {
        CompiledArgument.Builder b = new CompiledArgument.Builder((CompiledArgumentDefinition) definition.real);
        if (value instanceof N) b.value(l_2.toReal(((N) value).a));
        this.real = b.build();
    }

    @Override
    public Object get() { return real; }
}
