// Stand-in: obfuscated name of the list a kotlinx-datetime format builder appends to (its internal AppendableFormatStructure,
// real); e = the builder's chars(value): add the ConstantFormatStructure of the text.
package F6;

import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;

public final class d_2 {
    public final AppendableFormatStructure real = new AppendableFormatStructure();

    public void e(String constant) {
        real.add(new ConstantFormatStructure(constant));
    }
}
