// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CustomScalarAdapters (final, so held as `real`);
// keys = falseVariables, elements = deferredFragmentIdentifiers. Every instance is a G2.u_2 (G2.u_2.of).
package app.cache;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.Set;

public class CacheSnapshot {
    public final CustomScalarAdapters real;
    public final Set keys;
    public final Set elements;

    protected CacheSnapshot(CustomScalarAdapters real) {
        this.real = real;
        this.keys = real.falseVariables;
        this.elements = real.deferredFragmentIdentifiers;
    }
}
