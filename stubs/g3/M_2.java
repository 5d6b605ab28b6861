// Stand-in: obfuscated class R8 merged from static members of several libraries: Apollo's CompiledGraphQL (b notNull(),
// a list()), kotlin.LazyKt (B lazy(fn), A lazy(mode, fn)), kotlin.text (P lines()), kotlinx.serialization's
// buildSerialDescriptor (k) and a material-icons cache (h: Outlined.StarOutline, built once by its caller); y = the app's
// short text of an instant (relative to now, as Android's DateUtils words it); d = the PDF page pager (g3.PdfPager).
package g3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class M_2 {
    private M_2() {}

    /** Icon cache (Outlined.StarOutline), filled by the caller on first use. */
    public static w0.f_2 h;

    /** type.notNull() */
    public static G2.q_2 b(Object type) { return new G2.q_2(type); }

    /** type.list() */
    public static G2.o_2 a(Object type) { return new G2.o_2(type); }

    /** lazy(initializer) */
    public static N5.n_2 B(Function0<?> initializer) { return N5.n_2.of(initializer); }

    /** lazy(mode, initializer) */
    public static N5.n_2 A(N5.g_2 mode, Function0<?> initializer) { return N5.n_2.of(mode, initializer); }

    /** text.lines(), as a mutable list. */
    public static ArrayList<String> P(CharSequence text) { return new ArrayList<>(StringsKt.lines(text)); }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with the empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** An instant as short text relative to now ("5 minutes ago", "Yesterday", "Mar 3"). */
    public static String y(E6.q_2 instant) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(instant.real.toEpochMilliseconds(), System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The social-link icon of an Instagram link (an app-drawn vector the code doesn't hold; placeholder Icons.Filled.PhotoCamera). */
    public static w0.f_2 w() {
        return w0.f_2.of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The PDF page pager (see g3.PdfPager). */
    public static void d(Object document, E.e_2 state, androidx.compose.ui.Modifier modifier, Object pageContent, Object contentPadding,
            Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        PdfPager.d(document, state, modifier, pageContent, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.pager.PageSize) pageSize, pageSpacing, (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.TargetedFlingBehavior) flingBehavior, reverseLayout, (kotlin.jvm.functions.Function1) key,
                composer, changed);
    }
}
