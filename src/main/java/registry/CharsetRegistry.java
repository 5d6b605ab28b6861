// Stand-in (in src/ because it takes the app's TypeInfo): invented name of ktor-serialization's TypeInfo.argumentTypeInfo() (the type info of the first type argument).
package registry;

import app.typeinfo.TypeInfo;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class CharsetRegistry {
    private CharsetRegistry() {
    }

    public static TypeInfo elementType(TypeInfo info) {
        KType argument = info.typeRef.getArguments().get(0).getType();
        return new TypeInfo((KClass) argument.getClassifier(), (TypeReference) argument);
    }
}
