// Stand-in: invented name of material-icons-extended's PaletteKt and DesignServicesKt caches (_palette, _designServices:
// the built Icons.Outlined.Palette and Icons.Outlined.DesignServices).
package icons;

import app.path.IconVector;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    public static IconVector palette;
    public static IconVector designServices;
}
