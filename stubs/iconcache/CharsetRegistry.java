// Stand-in: invented name of a class R8 merged from static icon caches (cachedIcon: ImageVector, built once by its caller).
package iconcache;

import app.path.IconVector;

public final class CharsetRegistry {
    public static IconVector cachedIcon;

    private CharsetRegistry() {
    }
}
