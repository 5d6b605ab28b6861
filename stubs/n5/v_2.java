// Stand-in: obfuscated name of io.ktor.http.cio.RequestResponseBuilder (final; real = the real one, a = headerLine), as the
// CIO engine's header merge hands each header line to it.
package n5;

import io.ktor.http.cio.RequestResponseBuilder;

public final class v_2 {
    public final RequestResponseBuilder real;

    public v_2(RequestResponseBuilder real) {
        this.real = real;
    }

    public void a(String name, String value) {
        real.headerLine(name, value);
    }
}
