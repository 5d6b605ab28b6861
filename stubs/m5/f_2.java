// Stand-in: obfuscated name of io.ktor.http.ContentType (d = contentType, d(name) = parameter, g(charset name) = withParameter("charset", ...)); holds the real one.
package m5;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;
    public final String d;

    public f_2(ContentType real) {
        this.real = real;
        this.d = real.getContentType();
    }

    /** parameter(name) */
    public final String d(String name) {
        return real.parameter(name);
    }

    /** withCharset: withParameter("charset", name) */
    public final f_2 g(String charsetName) {
        return new f_2(real.withParameter("charset", charsetName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
