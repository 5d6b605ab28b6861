// Stand-in: obfuscated name of kotlin.Triple (d = first, e = second, f = third). toTriple() gives the real Triple.
package N5;

import java.io.Serializable;

/**
 * Unlike kotlin.Triple, it has no getFirst or component accessors, and equals accepts only o_2,
 * never a real Triple.
 */
public class o_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public final kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof o_2)) return false;
        o_2 that = (o_2) other;
        return toTriple().equals(that.toTriple());
    }
}
