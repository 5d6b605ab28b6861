// Stand-in: obfuscated name of org.koin.ext.KClassExtKt (a = getFullName).
package E7;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
