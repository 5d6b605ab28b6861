// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledVariable (final, so held as `real`).
package G2;

import com.apollographql.apollo.api.CompiledVariable;

public class s_2 implements java.util.function.Supplier<Object> {
    public final CompiledVariable real;

    public s_2(String name) { this.real = new CompiledVariable(name); }

    @Override
    public Object get() { return real; }
}
