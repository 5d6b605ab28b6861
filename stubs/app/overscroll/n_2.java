// Stand-in: R8's outlined step of a Kotlin data class hashCode over a Color (ULong) field: (hash + ULong.hashCode(value)) * factor.
package app.overscroll;

public final class n_2 {
    private n_2() {
    }

    public static int a(int hash, int factor, long value) {
        return (hash + N5.u_2.a(value)) * factor;
    }
}
