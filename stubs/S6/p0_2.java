// Stand-in: obfuscated name of kotlinx.serialization.internal.TripleSerializer (a, b, c = the element serializers); hands every
// call to a real one.
package S6;

import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 extends O6.Real {
    public final O6.a_2 a;
    public final O6.a_2 b;
    public final O6.a_2 c;

    public p0_2(O6.a_2 a, O6.a_2 b, O6.a_2 c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
