// Stand-in: obfuscated name of the Coil Compose file class holding a staticCompositionLocalOf local (a) whose default is l2.b_2.a
// (most likely LocalAsyncImagePreviewHandler); recreated (coil-compose is not on the class path).
package l2;

public final class r_2 {
    public static final X.U0_2 a = new X.U0_2(() -> b_2.a);

    private r_2() {}
}
