// Stand-in: invented name of kotlinx-datetime's internal ParserOperation (consume gives the new position as an Integer or a
// ParseError).
package parsing;

public interface ParseOperation {
    Object consume(Container container, CharSequence input, int position);
}
