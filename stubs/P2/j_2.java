// Stand-in: obfuscated name of the store interceptor of Apollo's normalized cache (not on the class path), made from the
// store configuration; the real client builder skips it (see F2.g_2).
package P2;

public final class j_2 {
    public final K1.a_2 config;

    public j_2(K1.a_2 config) {
        this.config = config;
    }
}
