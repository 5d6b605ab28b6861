// Stand-in: obfuscated R8 outline class (short code sequences R8 pulled out of library and app code): string building,
// hash steps, the inlined Updater.set of ComposeUiNode.SetCompositeKeyHash (I), Koin's parameter checks (x), o = DrawScope.drawPath(path, brush) with default alpha/style/filter/blend.
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {}

    /** Updater.set tail: remember {@code remembered}, then apply {@code value} with the setter. */
    public static void I(int remembered, Composer composer, int value, Function2 block) {
        runtime.CompositeHash.update(remembered, composer, Integer.valueOf(value), block);
    }

    public static String B(String prefix, int value) { return prefix + value; }

    public static String z(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    public static String C(StringBuilder sb, float value, char end) { sb.append(value); sb.append(end); return sb.toString(); }

    public static String D(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }

    public static String E(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }

    public static String F(StringBuilder sb, Object value, String end) { sb.append(value); sb.append(end); return sb.toString(); }

    public static StringBuilder G(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Data-class hash step: (hash(value) + result) * factor. */
    public static int u(float value, int result, int factor) { return (Float.hashCode(value) + result) * factor; }

    /** Appends text[start, end) (checked non-null as {@code what}) to sb (an AnnotatedString.Builder); returns next + step. */
    public static int v(String text, int start, int end, String what, Appendable sb, int next, int step) {
        String part = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(part, what);
        try {
            sb.append(part);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return next + step;
    }

    /** Koin definition lambda prologue: checks both parameters, returns the KClass to resolve. */
    public static KClass x(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** drawPath$default(scope, path, brush, alpha, style, colorFilter, blendMode, mask): only the mask-60 form (defaults after brush). */
    public static void o(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, Object brush, float alpha, Object style, int mask) {
        q0.M_2.drawPath(scope, path, brush);
    }

    /** Path.addRoundRect(roundRect) with the default direction. */
    public static void k(androidx.compose.ui.graphics.Path path, androidx.compose.ui.geometry.RoundRect roundRect) {
        path.addRoundRect(roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
