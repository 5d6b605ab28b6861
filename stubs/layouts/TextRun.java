// Stand-in: invented name of kotlinx-datetime's internal NumberConsumer (real): made from a text alone, the
// ConstantNumberConsumer of that text; from a field and its name, the UnsignedIntConsumer that sets the field.
package layouts;

import app.format.FieldRef;
import kotlinx.datetime.internal.format.parser.ConstantNumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class TextRun {
    public final NumberConsumer real;

    public TextRun(FieldRef field, String name) {
        this.real = new UnsignedIntConsumer(null, null, field.getAccessor(), name, false);
    }

    public TextRun(String text) {
        this.real = new ConstantNumberConsumer(text);
    }
}
