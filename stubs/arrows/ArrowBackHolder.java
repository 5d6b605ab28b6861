// Stand-in: invented name of a class R8 merged from static icon caches (cachedIcon: ImageVector, built once by its caller).
package arrows;

import app.path.IconVector;

public final class ArrowBackHolder {
    public static IconVector cachedIcon;

    private ArrowBackHolder() {
    }
}
