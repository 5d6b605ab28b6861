// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.ObjectType (final, so held as `real`);
// app.cache.NamedType is the same with its invented name.
package G2;

import com.apollographql.apollo.api.ObjectType;

import java.util.Collections;
import java.util.List;

public class J_2 implements java.util.function.Supplier<Object> {
    public final ObjectType real;

    public J_2(String name) { this(name, Collections.emptyList()); }

    public J_2(String name, List interfaces) {
        this.real = new ObjectType(name, Collections.emptyList(), (List) l_2.toReal(interfaces), Collections.emptyList());
    }

    @Override
    public Object get() { return real; }
}
