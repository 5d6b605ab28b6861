// Stand-in: obfuscated name of kotlinx-datetime's internal ConstantFormatStructure (real; a = the constant text it writes).
package F6;

import kotlinx.datetime.internal.format.ConstantFormatStructure;

public final class M_2 implements a_2 {
    public final ConstantFormatStructure real;
    public final String a;

    public M_2(String text) {
        this.real = new ConstantFormatStructure(text);
        this.a = real.getString();
    }

    @Override
    public kotlinx.datetime.internal.format.parser.ParserStructure parser() {
        return real.parser();
    }

    @Override
    public kotlinx.datetime.internal.format.formatter.FormatterStructure formatter() {
        return real.formatter();
    }
}
