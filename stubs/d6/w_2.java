// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection's renderLambdaToString (a).
package d6;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static String a(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
