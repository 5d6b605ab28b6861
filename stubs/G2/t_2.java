// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CustomScalarAdapters.Builder (a = its adapters map
// by scalar name; a() = build()). The int is R8's constructor kind.
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map a = new LinkedHashMap();

    public t_2(int kind) {}

    public u_2 a() {
        CustomScalarAdapters.Builder b = new CustomScalarAdapters.Builder();
        for (Object e : a.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            b.add((String) entry.getKey(), (Adapter) entry.getValue());
        }
        return u_2.of(b.build());
    }
}
