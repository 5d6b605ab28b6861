// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.http.HttpHeader (final data class, held as `real`;
// a = name, b = value).
package H2;

import com.apollographql.apollo.api.http.HttpHeader;

public class d_2 {
    public final HttpHeader real;
    public final String a;
    public final String b;

    public d_2(String name, String value) {
        this.real = new HttpHeader(name, value);
        this.a = name;
        this.b = value;
    }

    /** The real header for a stand-in one (a real one is handed through). */
    public static HttpHeader toReal(Object header) {
        return header instanceof d_2 ? ((d_2) header).real : (HttpHeader) header;
    }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && real.equals(((d_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
