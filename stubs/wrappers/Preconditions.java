// Stand-in: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (wrapSerializer = the serializer's
// .nullable form).
package wrappers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Preconditions {
    private Preconditions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer wrapSerializer(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
