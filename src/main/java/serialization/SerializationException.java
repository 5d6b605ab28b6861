package serialization;

/**
 * Extends IllegalArgumentException, so any handler for that type also catches serialization
 * failures.
 */
public class SerializationException extends IllegalArgumentException {
    /**
     * Constructs a [SerializationException] with message.
     */
    public SerializationException(String message) {
        super(message);
    }

    /*
     * Constructs a [SerializationException] with message and cause.
     */
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
