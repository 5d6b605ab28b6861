// Stand-in: invented name of kotlin.jvm.JvmClassMappingKt (kotlinClass = getKotlinClass / Reflection.getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class JvmClassMapping {
    private JvmClassMapping() {}

    public static KClass kotlinClass(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
