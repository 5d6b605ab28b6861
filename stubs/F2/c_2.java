// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.ApolloClient.Builder, with its fields as the decompiled
// code fills them: a = customScalarAdapters builder, b = interceptors, d = httpInterceptors, f = listeners,
// h = executionContext, i = serverUrl. F2.g_2(builder) hands them on to the real ApolloClient.Builder.
package F2;

import java.util.ArrayList;

public class c_2 {
    public final G2.t_2 a = new G2.t_2(0);
    public final ArrayList b = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList f = new ArrayList();
    public G2.D_2 h = G2.x_2.a;
    public String i;

    public c_2() {}
}
