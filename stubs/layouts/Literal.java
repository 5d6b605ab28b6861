// Stand-in: invented name of kotlinx-datetime's internal PlainStringParserOperation (that library is not on the class
// path): a text that must appear as it is.
package layouts;

public final class Literal {
    public final String text;

    public Literal(String text) {
        this.text = text;
    }

    @Override public String toString() {
        return "'" + text + "'";
    }
}
