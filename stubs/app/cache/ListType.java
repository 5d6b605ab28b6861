// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledNotNullType (the type `x.notNull()`;
// final, so held as `real`); instances are G2.q_2.
package app.cache;

import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

public class ListType implements java.util.function.Supplier<Object> {
    public final CompiledNotNullType real;

    protected ListType(Object ofType) { this.real = new CompiledNotNullType((CompiledType) G2.l_2.toReal(ofType)); }

    @Override
    public Object get() { return real; }
}
