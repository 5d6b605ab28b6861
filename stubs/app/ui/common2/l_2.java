// Stand-in: obfuscated name of a class R8 filled with other libraries' static members: Koin's emptyParametersHolder (j, as
// f7.l_2.j) the cache of the Icons.Outlined.Home vector (f, as w0.f_2), the cache of the app's iOS file icon (c, built by
// app/ui/detail/FileDetailsView) and
// kotlin.ExceptionsKt.addSuppressed (d).
package app.ui.common2;

public final class l_2 {
    public static w0.f_2 f;
    public static app.path.f_2 c;

    private l_2() {}

    /** kotlin.ExceptionsKt.addSuppressed(exception, suppressed) */
    public static void d(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** emptyParametersHolder() */
    public static A7.a_2 j() {
        return f7.l_2.j();
    }
}
