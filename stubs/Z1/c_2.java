// Stand-in: obfuscated name of AndroidScreenLifecycleOwner's registerLifecycleListener$2 (g = the empty unregister function
// used when there is no parent owner).
package Z1;

public final class c_2 {
    public static final c6.a_2 g = () -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
