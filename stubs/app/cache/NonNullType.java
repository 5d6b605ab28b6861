// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledListType (the type `x.list()`; final, so
// held as `real`); instances are G2.o_2.
package app.cache;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledType;

public class NonNullType implements java.util.function.Supplier<Object> {
    public final CompiledListType real;

    protected NonNullType(Object ofType) { this.real = new CompiledListType((CompiledType) G2.l_2.toReal(ofType)); }

    @Override
    public Object get() { return real; }
}
