// Stand-in: obfuscated name of Coil's UNINITIALIZED object (coil3.network.internal, the unset value of SingleParameterLazy);
// recreated (coil-network is not on the class path).
package x2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
