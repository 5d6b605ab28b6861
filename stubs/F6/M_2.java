// Stand-in: obfuscated name of kotlinx-datetime's internal ConstantFormatStructure (a = the constant text it writes).
package F6;

public final class M_2 implements a_2 {
    public final String a;

    public M_2(String text) {
        this.a = text;
    }
}
