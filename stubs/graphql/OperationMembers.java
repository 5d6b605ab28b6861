// The invented member names that graphql.Query and graphql.Mutation give Apollo's Operation: buildRequest = rootField,
// writeVariables = serializeVariables, getQuery = document, getOperationName = name, getOperationId = id,
// getResponseAdapter = adapter. The real members hand on to them.
package graphql;

import app.cache.AdapterWrapper;
import app.cache.CacheSnapshot;
import app.cache.FieldSelection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

public interface OperationMembers extends app.cache.Operation {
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
