// Stand-in: okhttp3.Headers (obfuscated X6.m_2); built from alternating names and values, it holds the real Headers.
package X6;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
