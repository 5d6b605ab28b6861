// Stand-in: obfuscated name of a class R8 merged from several (among them the highlights library's internal CodeDifference, the base of O4.a_2..d_2);
// p = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); f = kotlin.ResultKt.createFailure;
// z = kotlin.ResultKt.throwOnFailure; i = aboutlibraries' JSONArray?.forEachObject(block) (util/AndroidExtensions.kt).
package n7;

public abstract class a_2 {
    protected a_2() {
    }

    /** Icon caches (app/settings/ui/IconContent builds each vector on first use and stores it here): f Filled.Edit, j Outlined.Edit. */
    public static w0.f_2 f;
    public static w0.f_2 j;

    /** Icons.Outlined.PersonAddAlt (the profile's "Follow" button). */
    public static w0.f_2 o() {
        return w0.f_2.of(androidx.compose.material.icons.outlined.PersonAddAltKt.getPersonAddAlt(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static int p(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static Object f(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List i(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) throws org.json.JSONException {
        return com.mikepenz.aboutlibraries.util.AndroidExtensionsKt.forEachObject(array, block);
    }

    /** Icon cache (the LinkedIn social-link vector), filled by its caller on first use. */
    public static w0.f_2 n;
}
