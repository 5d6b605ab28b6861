// Stand-in: invented name of kotlinx-datetime's internal ParseException. The real one (final) is made from the list of
// errors and words the message itself; the callers give the message already worded, so this is an exception with it.
package parsing;

public final class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
