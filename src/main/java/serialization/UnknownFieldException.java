package serialization;

import compose.ComposeRecomposer;

/**
 * A [SerializationException] for unknown or conflicting fields.
 */
public class UnknownFieldException extends SerializationException {
    /**
     * Constructs a [UnknownFieldException] with exceptional [message].
     */
    public UnknownFieldException(String message) {
        super(message);
    }

    /**
     * Constructs a [UnknownFieldException] for the unknown field at [index].
     */
    public UnknownFieldException(int index) {
        // The message is the fixed prefix followed by the index.
        this(ComposeRecomposer.concatWith("An unknown field for index ", index));
    }
}
