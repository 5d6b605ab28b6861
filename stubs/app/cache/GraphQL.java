// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Operation.Data (the type of an operation's data), and
// holder of Apollo names used as GraphQL.X: CacheSnapshot (CustomScalarAdapters), ResponseAdapter and ScalarAdapter
// (Adapter), Adapters, TypeCondition (BooleanExpression). Each is one object with its other names.
package app.cache;

import K2.e_2;
import K2.f_2;
import G2.u_2;

public interface GraphQL extends G2.O {

    /** CustomScalarAdapters; every instance is a G2.u_2. */
    class CacheSnapshot extends app.cache.CacheSnapshot {
        protected CacheSnapshot(com.apollographql.apollo.api.CustomScalarAdapters real) { super(real); }
    }

    /** BooleanExpression; instances are G2.i_2 / G2.h. */
    abstract class TypeCondition extends app.cache.TypeCondition {
        protected TypeCondition(com.apollographql.apollo.api.BooleanExpression real) { super(real); }
    }

    /** Adapter with GraphQL.CacheSnapshot parameters; each default hands on to the next. */
    interface ResponseAdapter<T> extends app.cache.ResponseAdapter<T> {
        @Override
        default T h(e_2 reader, u_2 customScalarAdapters) {
            return fromJson((app.json.JsonReader) reader, (GraphQL.CacheSnapshot) customScalarAdapters);
        }

        default T fromJson(app.json.JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
            return fromJson((json.JsonReader) e_2.of(reader), customScalarAdapters);
        }

        default T fromJson(json.JsonReader reader, GraphQL.CacheSnapshot customScalarAdapters) {
            return fromJson((app.json.JsonReader) reader, (app.cache.CacheSnapshot) customScalarAdapters);
        }

        @Override
        default void f(f_2 writer, u_2 customScalarAdapters, T value) {
            toJson((app.json.JsonWriter) writer, (GraphQL.CacheSnapshot) customScalarAdapters, value);
        }

        default void toJson(app.json.JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, T value) {
            toJson((json.JsonWriter) f_2.of(writer), customScalarAdapters, value);
        }

        default void toJson(json.JsonWriter writer, GraphQL.CacheSnapshot customScalarAdapters, T value) {
            toJson((app.json.JsonWriter) writer, (app.cache.CacheSnapshot) customScalarAdapters, value);
        }
    }

    /** Adapter as typed for the built-in scalar adapters; instances are G2.b_2. */
    interface ScalarAdapter<T> extends app.cache.ScalarAdapter<T> {
    }

    /** Apollo's Adapters, as app.cache.Adapters. */
    final class Adapters {
        private Adapters() {}

        public static final G2.b_2 stringAdapter = app.cache.Adapters.stringAdapter;
        public static final G2.b_2 intAdapter = app.cache.Adapters.intAdapter;
        public static final G2.b_2 booleanAdapter = app.cache.Adapters.booleanAdapter;
        public static final G2.H_2 nullableStringAdapter = app.cache.Adapters.nullableStringAdapter;

        public static G2.b_2 nullable(G2.a_2 adapter) { return app.cache.Adapters.nullable(adapter); }

        public static G2.I_2 obj(G2.a_2 adapter, boolean buffered) { return app.cache.Adapters.obj(adapter, buffered); }
    }
}
