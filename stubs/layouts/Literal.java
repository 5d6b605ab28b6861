// Stand-in: invented name of kotlinx-datetime's internal PlainStringParserOperation: a text that must appear as it is (one
// object with parsing.InputBuffer, which holds the real one).
package layouts;

public final class Literal extends parsing.InputBuffer {
    public Literal(String text) {
        super(text);
    }
}
