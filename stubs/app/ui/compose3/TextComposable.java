// Stand-in: invented name of material3's TextKt (Text/text/render = Text(String ...), text/renderAnnotated with 19 arguments =
// Text(AnnotatedString ...), ProvideTextStyle/provideTextStyle); same as T.I3_2 (styles may be any TextStyle stand-in).
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposable {
    private TextComposable() {}

    private static T0.N style(Object style) {
        return style == null ? null : T0.N.of(T.Conv.INSTANCE.real(style));
    }

    /**
     * Material3's Text also takes fontStyle and textDecoration, but this one takes neither, so
     * callers can't set them here.
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        T.I3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style(style), composer, changed, changed1, defaults);
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material3's Text overload that takes inlineContent also takes fontStyle, textDecoration and
     * textAlign, but this one has no argument for any of the three.
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        T.I3_2.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style(style), composer, changed, changed1, defaults);
    }

    public static void renderAnnotated(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(Object style, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        T.I3_2.a(style(style), content, composer, changed);
    }

    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        ProvideTextStyle(style, content, composer, changed);
    }
}
