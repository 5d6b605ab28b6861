// Stand-in: obfuscated name of a class R8 filled with other libraries' static members: Koin's emptyParametersHolder (j, as
// f7.l_2.j) and the cache of the Icons.Outlined.Home vector (f, as w0.f_2).
package app.ui.common2;

public final class l_2 {
    public static w0.f_2 f;

    private l_2() {}

    /** emptyParametersHolder() */
    public static A7.a_2 j() {
        return f7.l_2.j();
    }
}
