// Stand-in: invented name of material3's AlertDialog paddings (content = TitlePadding, PaddingValues(bottom = 16.dp)).
package app.ui.compose3;

public final class Paddings {
    private Paddings() {}

    public static final A.n0_2 content = new A.n0_2(0.0f, 0.0f, 0.0f, 16.0f);
}
