// Stand-in: obfuscated name of org.koin.core.module.Module (a: indexPrimaryType, c: mappings); holds the real one.
package y7;

import java.util.HashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module real = new Module(false);
    public final HashMap<String, InstanceFactory<?>> c = real.getMappings();

    public final void a(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
        // The files name one class of the app by several names (a chain of superclasses and interfaces, see the
        // classes' comments) and look it up by any of them; so each definition is found under the app's own supertypes too.
        java.util.List<kotlin.reflect.KClass<?>> supertypes = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>();
        todo.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(factory.getBeanDefinition().getPrimaryType()));
        while (!todo.isEmpty()) {
            Class<?> type = todo.poll();
            if (type.getSuperclass() != null) todo.add(type.getSuperclass());
            todo.addAll(java.util.Arrays.asList(type.getInterfaces()));
            kotlin.reflect.KClass<?> k = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
            if (!LIBRARY.matcher(type.getName()).lookingAt() && !supertypes.contains(k)
                    && !k.equals(factory.getBeanDefinition().getPrimaryType())) supertypes.add(k);
        }
        factory.getBeanDefinition().setSecondaryTypes(supertypes);
        real.indexSecondaryTypes(factory);
    }

    private static final java.util.regex.Pattern LIBRARY =
            java.util.regex.Pattern.compile("(java|javax|kotlin|kotlinx|android|androidx|org|cafe|com|io|okio|coil3)\\.");
}
