// Stand-in: obfuscated name of Coil's UNINITIALIZED object (coil3.network.internal, the unset value of SingleParameterLazy);
// recreated: the first commit tests `instanceof x2.b_2`, and the real object is private and final.
package x2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
