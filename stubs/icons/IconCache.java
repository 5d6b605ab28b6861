// Stand-in: invented name of material-icons-extended's BalanceKt (cachedIcon = its lazily built _balance icon field).
package icons;

public final class IconCache {
    private IconCache() {}

    public static app.path.IconVector cachedIcon;
}
