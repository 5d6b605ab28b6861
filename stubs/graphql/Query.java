// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Query: buildRequest = rootField, writeVariables =
// serializeVariables, getQuery = document, getOperationName = name, getOperationId = id, getResponseAdapter = adapter.
package graphql;

import app.cache.AdapterWrapper;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public interface Query extends app.cache.Query {
    FieldSelection buildRequest();

    void writeVariables(json.JsonWriter writer, CacheSnapshot customScalarAdapters, boolean withDefaultValues);

    String getQuery();

    String getOperationName();

    String getOperationId();

    AdapterWrapper getResponseAdapter();

    @Override
    default CompiledField rootField() { return buildRequest().real; }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        writeVariables(K2.f_2.of(writer), G2.u_2.of(customScalarAdapters), withDefaultValues);
    }

    @Override
    default String document() { return getQuery(); }

    @Override
    default String name() { return getOperationName(); }

    @Override
    default String id() { return getOperationId(); }

    @Override
    default Adapter adapter() { return getResponseAdapter(); }
}
