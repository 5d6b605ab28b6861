// Stand-in: obfuscated name of dev.snipme.highlights.internal.CodeDifference.Full (o = the object); extends n7.a_2 as O4.a_2 does
// and holds the library's object: real.
package O4;

import dev.snipme.highlights.internal.CodeDifference;

public final class b_2 extends n7.a_2 {
    public static final b_2 o = new b_2();

    public final CodeDifference.Full real = CodeDifference.Full.INSTANCE;

    private b_2() {
    }
}
