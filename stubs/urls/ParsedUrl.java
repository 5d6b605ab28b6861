// Stand-in: invented name of io.ktor.http.Url: its protocol (name) and its text, from the real one.
package urls;

public final class ParsedUrl {
    public final Protocol protocol;
    public final String urlString;

    public ParsedUrl(io.ktor.http.Url real) {
        this.protocol = new Protocol(real.getProtocol().getName());
        this.urlString = real.toString();
    }

    /** io.ktor.http.URLProtocol: its name. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
