// Stand-in: invented name of kotlinx-datetime's internal PlainStringParserOperation (real; source = the string it expects);
// layouts.Literal is the same object.
package parsing;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public class InputBuffer implements ParseOperation {
    public final PlainStringParserOperation real;
    public final String source;

    public InputBuffer(String source) {
        this.real = new PlainStringParserOperation(source);
        this.source = real.getString();
    }

    @Override
    public PlainStringParserOperation real() {
        return real;
    }
}
