// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapters (the same objects as G2.c_2).
// obj/wrapObject/responseAdapter/objectAdapter/wrap/wrapAdapter(x, b) = x.obj(b).
// nullable(x) is used both as x.nullable() and as x.present() (its value an ArgumentValue); the one adapter does both:
// it hands a Present's value on, and reads or writes a JSON array / java.util.List as a list.
package app.cache;

import G2.b_2;
import G2.c_2;
import G2.H_2;
import G2.I_2;
import G2.u_2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;

import java.util.List;

public final class Adapters {
    private Adapters() {}

    public static final b_2 stringAdapter = c_2.a;
    public static final b_2 StringAdapter = c_2.a;
    public static final b_2 STRING = c_2.a;
    public static final b_2 intAdapter = c_2.b;
    public static final b_2 IntAdapter = c_2.b;
    public static final b_2 NON_NULL_INT = c_2.b;
    public static final H_2 INT = c_2.f;
    public static final b_2 booleanAdapter = c_2.c;
    public static final b_2 BOOLEAN = c_2.c;
    public static final b_2 anyAdapter = c_2.d;
    public static final H_2 nullableStringAdapter = c_2.e;
    public static final H_2 NullableStringAdapter = c_2.e;
    public static final H_2 NULLABLE_STRING = c_2.e;
    public static final H_2 OPTIONAL_STRING = c_2.e;

    public static I_2 obj(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }
    public static I_2 wrapObject(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }
    public static I_2 responseAdapter(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }
    public static I_2 objectAdapter(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }
    public static I_2 wrap(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }
    public static I_2 wrapAdapter(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }

    public static H_2 nullable(Adapter adapter) { return new NullableOrList(adapter); }

    /** NullableAdapter(x) for a single value, NullableAdapter(ListAdapter(x)) for an array / List; a Present is unwrapped. */
    static final class NullableOrList extends H_2 {
        private final Adapter wrapped;
        private final NullableAdapter asList;

        NullableOrList(Adapter wrapped) {
            super(wrapped);
            this.wrapped = wrapped;
            this.asList = new NullableAdapter(new ListAdapter(wrapped));
        }

        @Override
        public Object h(K2.e_2 reader, u_2 customScalarAdapters) {
            if (reader.peek() == com.apollographql.apollo.api.json.JsonReader.Token.BEGIN_ARRAY) {
                return asList.fromJson(reader, customScalarAdapters.real);
            }
            return super.h(reader, customScalarAdapters);
        }

        @Override
        public void f(K2.f_2 writer, u_2 customScalarAdapters, Object value) {
            if (value instanceof G2.N) value = ((G2.N) value).a;
            if (value instanceof List) {
                asList.toJson(writer, customScalarAdapters.real, value);
                return;
            }
            super.f(writer, customScalarAdapters, value);
        }
    }
}
