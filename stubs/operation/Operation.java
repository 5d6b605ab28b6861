// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Operation (here a query). Its rootField() returns the
// stand-in FieldSelection, which the real (final) CompiledField can't be, so it is not the real interface itself:
// toReal(op) gives the real Query that hands every member on to it (used where the operation reaches Apollo).
package operation;

import app.cache.AdapterWrapper;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public interface Operation {
    FieldSelection rootField();

    void serializeVariables(json.JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaultValues);

    String queryDocument();

    String name();

    String id();

    AdapterWrapper adapter();

    /** The real Apollo operation for `op` (a stand-in operation is wrapped; a real one is handed through). */
    static com.apollographql.apollo.api.Operation toReal(Object op) {
        if (!(op instanceof Operation)) return (com.apollographql.apollo.api.Operation) op;
        final Operation o = (Operation) op;
        return new com.apollographql.apollo.api.Query() {
            @Override public CompiledField rootField() { return o.rootField().real; }
            @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters c, boolean withDefaultValues) {
                o.serializeVariables(K2.f_2.of(writer), G2.u_2.of(c), withDefaultValues);
            }
            @Override public String document() { return o.queryDocument(); }
            @Override public String name() { return o.name(); }
            @Override public String id() { return o.id(); }
            @Override public Adapter adapter() { return o.adapter(); }
            @Override public boolean equals(Object other) { return other == this || o.equals(other); }
            @Override public int hashCode() { return o.hashCode(); }
            @Override public String toString() { return o.toString(); }
        };
    }
}
