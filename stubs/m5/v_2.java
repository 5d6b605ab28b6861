// Stand-in: obfuscated name of io.ktor.http.HeaderValue (a = value), as a selector lambda of the header sorting reads it.
package m5;

public final class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
