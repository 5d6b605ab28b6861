// Stand-in: invented name of kotlinx-datetime's internal ParseError (real; position, message: the Function0 giving the text,
// as a functions.Func0).
package parsing;

public final class ParseError {
    public final kotlinx.datetime.internal.format.parser.ParseError real;
    public final int position;
    public final Object message;

    public ParseError(int position, Object message) {
        this(new kotlinx.datetime.internal.format.parser.ParseError(position, (kotlin.jvm.functions.Function0) message));
    }

    ParseError(kotlinx.datetime.internal.format.parser.ParseError real) {
        this.real = real;
        this.position = real.getPosition();
        kotlin.jvm.functions.Function0 text = real.getMessage();
        this.message = text instanceof functions.Func0 ? text : (functions.Func0) text::invoke;
    }
}
