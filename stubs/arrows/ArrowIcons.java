// Stand-in: invented name of material-icons-extended's ArrowDownwardKt cache (_arrowDownward, the built Icons.Filled.ArrowDownward).
package arrows;

import app.path.IconVector;

public final class ArrowIcons {
    private ArrowIcons() {}

    public static IconVector arrowDownward;
}
