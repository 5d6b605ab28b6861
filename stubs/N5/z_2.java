// Stand-in: obfuscated name of kotlin.Unit; field a is the real Unit.INSTANCE.
package N5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
