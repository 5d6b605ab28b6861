// Stand-in: invented name of kotlinx-datetime's PlainStringParserOperation (source = the string it expects).
package parsing;

public class InputBuffer {
    public final String source;

    public InputBuffer(String source) {
        this.source = source;
    }
}
