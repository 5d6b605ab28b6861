// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.Adapters: a = StringAdapter, b = IntAdapter,
// c = BooleanAdapter, d = AnyAdapter, e = NullableStringAdapter, f = NullableIntAdapter, g = IntAdapter;
// a(x) = x.nullable(), b(x, buffered) = x.obj(buffered), c(x) = x.present() (w = its toJson).
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.PresentAdapter;

public final class c_2 {
    private c_2() {}

    public static final b_2 a = new b_2(Adapters.StringAdapter);
    public static final b_2 b = new b_2(Adapters.IntAdapter);
    public static final b_2 c = new b_2(Adapters.BooleanAdapter);
    public static final b_2 d = new b_2(Adapters.AnyAdapter);
    public static final H_2 e = new H_2(Adapters.NullableStringAdapter, true);
    public static final H_2 f = new H_2(Adapters.NullableIntAdapter, true);
    public static final b_2 g = b;

    public static H_2 a(Adapter adapter) { return new H_2(adapter); }

    public static I_2 b(Adapter adapter, boolean buffered) { return new I_2(adapter, buffered); }

    public static Present c(Adapter adapter) { return new Present(adapter); }

    /** Apollo's PresentAdapter; takes the stand-in Present (G2.N) and hands the real one on. */
    public static final class Present extends b_2 {
        Present(Adapter wrapped) { super(new PresentAdapter(wrapped)); }

        @Override
        public void f(K2.f_2 writer, u_2 customScalarAdapters, Object value) {
            super.f(writer, customScalarAdapters, optional.Optional.toReal(value));
        }

        public void w(com.apollographql.apollo.api.json.JsonWriter writer, u_2 customScalarAdapters, N value) {
            f(K2.f_2.of(writer), customScalarAdapters, value);
        }
    }
}
