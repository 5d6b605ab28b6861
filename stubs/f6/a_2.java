// Stand-in: obfuscated name of kotlin.math.MathKt (W = roundToInt(float), X = roundToLong(double)), with which R8 merged
// Apollo's missingField (T) and the static icon caches a_3, b_3, d, f, j (ImageVector, built once by their callers).
// Also K = the app's compact count formatter (app.codec.AbstractDecoder.formatCompact, own code in src/main/java, called by
// name because stubs/ compiles without it) and S() = Icons.Filled.Facebook (the social-link icon of that provider).
package f6;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.math.MathKt;

public final class a_2 {
    public static w0.f_2 a_3;
    public static w0.f_2 b_3;
    public static app.path.f_2 d;
    public static app.path.f_2 f;
    public static w0.f_2 j;

    private a_2() {
    }

    public static String K(int count) {
        try {
            return (String) Class.forName("app.codec.AbstractDecoder").getMethod("formatCompact", int.class).invoke(null, count);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static w0.f_2 S() {
        return w0.f_2.of(androidx.compose.material.icons.filled.FacebookKt.getFacebook(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    public static long X(double value) {
        return MathKt.roundToLong(value);
    }

    /** missingField(reader, name): always throws. */
    public static Void T(Object reader, String name) {
        JsonReader real = reader instanceof K2.e_2.Of ? ((K2.e_2.Of) reader).real : (JsonReader) reader;
        return Assertions.missingField(real, name);
    }
}
