// Stand-in: invented name of kotlin.jvm.JvmClassMappingKt (classOf = getKotlinClass / Reflection.getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class ClassLookup {
    private ClassLookup() {}

    public static KClass classOf(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
