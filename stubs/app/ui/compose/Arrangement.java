// Stand-in: invented name of foundation-layout's Arrangement object (horizontal = Start, Top, spacedBy); same values as A.k_2.
package app.ui.compose;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangement horizontal = (HorizontalArrangement) A.k_2.a;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static Spacing spacedBy(float space) { return A.k_2.g(space); }
}
