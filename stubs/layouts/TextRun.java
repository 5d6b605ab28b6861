// Stand-in: invented name of kotlinx-datetime's internal number consumer (that library is not on the class path): the
// field it fills and the name it reports (or, made from a text alone, the text it takes).
package layouts;

import app.format.FieldRef;

public final class TextRun {
    public final FieldRef field;
    public final String name;

    public TextRun(FieldRef field, String name) {
        this.field = field;
        this.name = name;
    }

    public TextRun(String text) {
        this(null, text);
    }

    @Override public String toString() {
        return name;
    }
}
