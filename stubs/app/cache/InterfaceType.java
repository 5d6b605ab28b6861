// Stand-in: invented name of Apollo's com.apollographql.apollo.api.InterfaceType (final, so held as `real`); G2.E_2 is
// the same with its obfuscated name.
package app.cache;

import java.util.Collections;

public class InterfaceType implements java.util.function.Supplier<Object> {
    public final com.apollographql.apollo.api.InterfaceType real;

    public InterfaceType(String name) {
        this.real = new com.apollographql.apollo.api.InterfaceType(name, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public Object get() { return real; }
}
