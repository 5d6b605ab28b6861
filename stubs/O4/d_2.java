// Stand-in: obfuscated name of dev.snipme.highlights.internal.CodeDifference.None (o = the object); extends n7.a_2 as O4.a_2 does
// and holds the library's object: real.
package O4;

import dev.snipme.highlights.internal.CodeDifference;

public final class d_2 extends n7.a_2 {
    public static final d_2 o = new d_2();

    public final CodeDifference.None real = CodeDifference.None.INSTANCE;

    private d_2() {
    }
}
