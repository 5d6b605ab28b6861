// Stand-in: obfuscated name of kotlin.math.MathKt (W = roundToInt(float), X = roundToLong(double)), with which R8 merged
// Apollo's missingField (T) and the static icon caches a_3, b_3, d, f, j (ImageVector, built once by their callers).
// Not here: K (the app's formatCompactCount) and S() (an app icon), which are own code.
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
