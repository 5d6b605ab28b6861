// Stand-in: invented name of kotlinx-datetime's internal ParseError (position, message: a Function0 giving the text).
package parsing;

public final class ParseError {
    public final int position;
    public final Object message;

    public ParseError(int position, Object message) {
        this.position = position;
        this.message = message;
    }
}
