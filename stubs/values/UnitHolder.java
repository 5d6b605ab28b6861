// Stand-in: invented name of kotlin.Unit; VALUE holds the real Unit.INSTANCE.
package values;

public final class UnitHolder {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
