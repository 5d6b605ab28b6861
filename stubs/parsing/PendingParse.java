// Stand-in: invented name of kotlinx-datetime's Parser.ParserState (container, parser, input position). The real class is
// private to the library's parser (not public in bytecode) and only holds these three values, which the callers read as
// fields, so they are held here.
package parsing;

public final class PendingParse {
    public final Container container;
    public final ParserNode parser;
    public final int position;

    public PendingParse(Container container, ParserNode parser, int position) {
        this.container = container;
        this.parser = parser;
        this.position = position;
    }
}
