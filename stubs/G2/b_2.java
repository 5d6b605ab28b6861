// Stand-in: obfuscated name of the class of Apollo's built-in adapters (Adapters.StringAdapter, IntAdapter, ...); holds
// the real com.apollographql.apollo.api.Adapter and hands h (fromJson) / f (toJson) on to it. Base of the other
// adapter stand-ins (H_2 nullable, I_2 object, ...), so one object answers to every adapter name.
package G2;

import com.apollographql.apollo.api.Adapter;

public class b_2<T> implements app.cache.NullableStringAdapter<T> {
    public final Adapter<T> real;

    public b_2(Adapter<T> real) { this.real = real; }

    @Override
    public T h(K2.e_2 reader, u_2 customScalarAdapters) {
        try {
            return real.fromJson(reader, customScalarAdapters.real);
        } catch (java.io.IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void f(K2.f_2 writer, u_2 customScalarAdapters, T value) {
        try {
            real.toJson(writer, customScalarAdapters.real, value);
        } catch (java.io.IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged (Kotlin callers' view of Apollo's IOException). */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
