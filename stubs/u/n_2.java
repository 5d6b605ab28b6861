// Stand-in: obfuscated class of code R8 outlined from several places: Apollo adapter steps (i/f write a Boolean/Int
// field then the next name, b = adapter.list().nullable(), c = that adapter's fromJson), string building (d, e) and
// Kotlin's TypeReference check (j: `type is TypeReference`, whose stand-in is d6.A_2).
package u;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

public final class n_2 {
    private n_2() {}

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(boolean value, G2.a_2 adapter, K2.f_2 writer, G2.u_2 customScalarAdapters, String nextName) {
        adapter.f(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.P(nextName);
    }

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int value, G2.a_2 adapter, K2.f_2 writer, G2.u_2 customScalarAdapters, String nextName) {
        adapter.f(writer, customScalarAdapters, Integer.valueOf(value));
        writer.P(nextName);
    }

    /** adapter.list().nullable() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G2.H_2 b(Adapter adapter) { return G2.c_2.a(new ListAdapter(adapter)); }

    /** adapter.list().nullable().fromJson(reader, customScalarAdapters) */
    @SuppressWarnings("rawtypes")
    public static Object c(Adapter adapter, K2.e_2 reader, G2.u_2 customScalarAdapters) {
        return b(adapter).h(reader, customScalarAdapters);
    }

    /** a + b + c */
    public static String d(String a, Object b, String c) { return a + b + c; }

    /** builder.append(value).append(end).toString() */
    public static String e(StringBuilder builder, int value, String end) { return builder.append(value).append(end).toString(); }

    /** type is TypeReference */
    public static boolean j(Object type) { return type instanceof d6.A_2; }
}
