// Stand-in: obfuscated name of an ApolloInterceptor of Apollo's normalized cache (not on the class path); the real client
// builder skips it (see F2.g_2).
package P2;

public final class m_2 {
    public m_2() {}
}
