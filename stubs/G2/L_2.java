// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Operation: a = rootField, b = serializeVariables,
// c = id, d = document, e = name, f = adapter. The real members hand on to these.
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Apollo's Operation members are abstract, but here they default to a() through f(), and the two b
 * overloads call each other, so one must be overridden.
 */
public interface L_2 extends app.cache.Operation {
    l_2 a();

    default void b(K2.f_2 writer, u_2 customScalarAdapters, boolean withDefaultValues) {
        b((K2.JsonWriter) writer, customScalarAdapters, withDefaultValues);
    }

    default void b(K2.JsonWriter writer, u_2 customScalarAdapters, boolean withDefaultValues) {
        b((K2.f_2) writer, customScalarAdapters, withDefaultValues);
    }

    String c();

    String d();

    String e();

    I_2 f();

    @Override
    default CompiledField rootField() { return a().real; }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        b(K2.f_2.of(writer), u_2.of(customScalarAdapters), withDefaultValues);
    }

    @Override
    default String id() { return c(); }

    @Override
    default String document() { return d(); }

    @Override
    default String name() { return e(); }

    @Override
    default Adapter adapter() { return f(); }
}
