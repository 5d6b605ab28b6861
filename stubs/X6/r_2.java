// Stand-in: obfuscated name of okhttp3.OkHttpClient (new r_2() = OkHttpClient() with the defaults); it is a real one.
package X6;

import okhttp3.OkHttpClient;

public final class r_2 extends OkHttpClient {
    public r_2() {}
}
