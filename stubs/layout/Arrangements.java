// Stand-in: invented name of foundation-layout's Arrangement object (START/start, TOP/top, spacedBy); same values as A.k_2.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final A.f_2 START = (A.f_2) A.k_2.a;
    public static final A.f_2 start = START;
    public static final A.f_2 TOP = (A.f_2) A.k_2.c;
    public static final A.f_2 top = TOP;

    public static A.f_2 spacedBy(float space) { return A.k_2.g(space); }
}
