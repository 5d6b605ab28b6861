// Stand-in: invented name of kotlinx-datetime's internal ParserState (container, parser, input position).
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
