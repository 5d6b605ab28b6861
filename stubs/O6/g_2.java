// Stand-in: obfuscated name of kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, serializers)
// (final in the library, so it hands every call to the real one).
package O6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends Real {
    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, unwrap(baseClass), unwrapAll(subclasses), subclassSerializers));
    }

    private static KClass[] unwrapAll(KClass[] classes) {
        KClass[] real = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = unwrap(classes[i]);
        }
        return real;
    }
}
