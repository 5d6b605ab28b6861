// Stand-in: invented name of Apollo's com.apollographql.apollo.api.Adapters, members as G2.c_2 (the same objects).
package G2;

import com.apollographql.apollo.api.Adapter;

public final class Adapters {
    private Adapters() {}

    public static final b_2 a = c_2.a;
    public static final H_2 e = c_2.e;
    public static final H_2 f = c_2.f;
    public static final b_2 g = c_2.g;

    public static H_2 a(Adapter adapter) { return c_2.a(adapter); }

    public static I_2 b(Adapter adapter, boolean buffered) { return c_2.b(adapter, buffered); }

    public static c_2.Present c(Adapter adapter) { return c_2.c(adapter); }
}
