// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CustomScalarAdapters (final, so held as `real`);
// a = falseVariables, b = deferredFragmentIdentifiers, c = the adapters map. The one class of all its names.
package G2;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.lang.reflect.Field;
import java.util.Map;

public class u_2 extends graphql.ScalarAdapters {
    public final java.util.Set a;
    public final java.util.Set b;
    public final Map c;

    private static volatile u_2 last;

    protected u_2(CustomScalarAdapters real) {
        super(real);
        this.a = real.falseVariables;
        this.b = real.deferredFragmentIdentifiers;
        Map map;
        try {
            Field f = CustomScalarAdapters.class.getDeclaredField("adaptersMap");
            f.setAccessible(true);
            map = (Map) f.get(real);
        } catch (ReflectiveOperationException e) {
            map = java.util.Collections.emptyMap();
        }
        this.c = map;
    }

    /** The stand-in for the CustomScalarAdapters that Apollo hands in. */
    public static u_2 of(CustomScalarAdapters real) {
        if (real == null) return null;
        u_2 l = last;
        if (l != null && l.real == real) return l;
        l = new u_2(real);
        last = l;
        return l;
    }

    /** Casts an invented-name view back to this class (every instance is one). */
    public static u_2 of(app.cache.CacheSnapshot snapshot) {
        return (u_2) snapshot;
    }
}
