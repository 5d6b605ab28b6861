// Stand-in: obfuscated name of an ApolloInterceptor object of Apollo's normalized cache, which is not on the class path
// (apollo-normalized-cache is not in the library set); the real client builder skips it (see F2.g_2).
package M2;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
