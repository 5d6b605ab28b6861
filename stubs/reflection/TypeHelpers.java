// Stand-in: invented name of kotlinx.serialization's internal kclass(KType) (classOf) and isInterface(KClass) (isInterfaceClass).
package reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import types.ClassInfo;
import types.TypeInfo;

public final class TypeHelpers {
    private TypeHelpers() {}

    public static ClassInfo classOf(TypeInfo type) {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) return new ClassInfo((KClass) classifier);
        // Type parameters also get this message; kotlinx.serialization words theirs differently.
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    public static boolean isInterfaceClass(ClassInfo type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type.real);
    }
}
