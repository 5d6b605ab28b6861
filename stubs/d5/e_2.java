// Stand-in: obfuscated name of io.ktor.client.plugins.logging.LogLevel (ktor-client-logging is not served).
package d5;

public enum e_2 {
    ALL, HEADERS, BODY, INFO, NONE
}
