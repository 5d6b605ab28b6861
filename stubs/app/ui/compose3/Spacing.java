// Stand-in: invented name of material3's NavigationBar sizes in dp (padding = NavigationBarHeight 80.dp, the row's minimum height;
// gap = NavigationBarItemHorizontalPadding 8.dp, the space between items).
package app.ui.compose3;

public final class Spacing {
    private Spacing() {}

    public static final float padding = 80.0f;
    public static final float gap = 8.0f;
}
