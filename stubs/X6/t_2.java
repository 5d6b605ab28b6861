// Stand-in: obfuscated name of okhttp3.Protocol (the two constants the code names); real = the real enum constant.
package X6;

import okhttp3.Protocol;

public final class t_2 {
    public static final t_2 HTTP_1_0 = new t_2(Protocol.HTTP_1_0);
    public static final t_2 HTTP_1_1 = new t_2(Protocol.HTTP_1_1);

    public final Protocol real;

    private t_2(Protocol real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
