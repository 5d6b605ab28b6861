// Stand-in: obfuscated name of kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) (final in the library,
// so it hands every call to the real one; a = baseClass, b = the annotations).
package O6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends Real {
    public final KClass a;
    public final List<Annotation> b;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(unwrap(baseClass), classAnnotations));
        this.a = baseClass;
        this.b = ArraysKt.asList(classAnnotations);
    }
}
