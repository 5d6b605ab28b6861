// Stand-in: invented name of Apollo's com.apollographql.apollo.api.EnumType, also used for union types (then built as a
// G2.Q, Apollo's UnionType); final, so held as `real`.
package app.cache;

import com.apollographql.apollo.api.CompiledNamedType;

import java.util.Collections;

public class EnumType implements java.util.function.Supplier<Object> {
    public final CompiledNamedType real;

    public EnumType(String name) { this(new com.apollographql.apollo.api.EnumType(name, Collections.emptyList())); }

    protected EnumType(CompiledNamedType real) { this.real = real; }

    @Override
    public Object get() { return real; }
}
