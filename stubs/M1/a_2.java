// Stand-in: obfuscated name of a holder of a compositionLocalOf { null } local (a), which the code reads only for the holder's
// class initialisation.
package M1;

public final class a_2 {
    public static final X.z_2 a = new X.z_2(() -> null);

    private a_2() {}
}
