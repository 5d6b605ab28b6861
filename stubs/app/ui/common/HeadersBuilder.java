// Stand-in: invented name of io.ktor.http.HeadersBuilder (final in the library, so this holds the real one: real).
package app.ui.common;

import java.util.List;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public void appendAll(String name, List values) {
        real.appendAll(name, values);
    }
}
