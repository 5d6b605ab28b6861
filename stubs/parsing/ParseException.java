// Stand-in: invented name of kotlinx-datetime's internal ParseException.
package parsing;

public final class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
