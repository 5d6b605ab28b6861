// Stand-in: obfuscated name of kotlin.Pair (d = first, e = second); tuples.Pair is the same object. toPair() gives the real Pair.
package N5;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    /** The real kotlin.Pair with the same members (for library calls). */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    public static i_2 of(kotlin.Pair<?, ?> pair) {
        return new i_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, that.d) && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e);
    }
}
