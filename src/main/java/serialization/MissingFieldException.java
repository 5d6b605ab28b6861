package serialization;

import lists.ListUtils;

import java.util.List;

/**
 * Thrown when one or more fields required for a type are missing in the serialized form.
 */
public final class MissingFieldException extends SerializationException {
    /**
     * Contains the names of missing fields.
     */
    public final List missingFields;

    /**
     * Constructs an instance of [MissingFieldException] with a single missing field.
     */
    public MissingFieldException(String fieldName, String serialName) {
        // Delegates with a one-element list and no cause, so missingFields holds exactly this
        // field name.
        this(ListUtils.listOf(fieldName),
                "Field '" + fieldName + "' is required for type with serial name '" + serialName + "', but it was missing", null);
    }

    /**
     * Constructs an instance of [MissingFieldException] with exceptional [message] and [cause].
     */
    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        // The cause is limited to another MissingFieldException, so a chain of causes stays within
        // this type.
        super(message, cause);
        this.missingFields = missingFields;
    }
}
