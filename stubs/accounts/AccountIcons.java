// Stand-in: invented name of material-icons-extended's AccountCircleKt cache (_accountCircle, the built Icons.Outlined.AccountCircle).
package accounts;

import app.path.IconVector;

public final class AccountIcons {
    private AccountIcons() {}

    public static IconVector accountCircle;
}
