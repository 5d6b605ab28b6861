// Stand-in: obfuscated name of io.ktor.client.plugins.logging.MessageLengthLimitingLogger(delegate); recreated as the holder
// of its delegate logger (ktor-client-logging is not served).
package I;

public final class T0_2 {
    public final Object delegate;

    public T0_2(Object delegate) {
        this.delegate = delegate;
    }
}
