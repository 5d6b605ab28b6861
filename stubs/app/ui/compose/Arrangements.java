// Stand-in: invented name of foundation-layout's Arrangement object (TOP = Top, rowArrangement = Center (a Button's
// content row), horizontalArrangement = Start, spacedBy); same values as A.k_2.
package app.ui.compose;

public final class Arrangements {
    private Arrangements() {}

    public static final A.f_2 TOP = (A.f_2) A.k_2.c;
    public static final A.f_2 rowArrangement = A.f_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final HorizontalArrangement horizontalArrangement = (HorizontalArrangement) A.k_2.a;

    public static A.f_2 spacedBy(float space) { return A.k_2.g(space); }
}
