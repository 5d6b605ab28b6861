// Stand-in: obfuscated name of io.ktor.client.plugins.logging.LoggingConfig (e = level, c = logger). ktor-client-logging
// is not served, so the configuration is only kept; no client installs a logger from it.
package d5;

public final class i_2 {
    public e_2 e = e_2.HEADERS;
    public Object c;
}
