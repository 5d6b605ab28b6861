// Stand-in: invented name of kotlinx.serialization.SerializersKt's lookups (builtinFor = serializerOrNull(KClass),
// argumentSerializers = serializersForParameters, forTypeArgs = parametrizedSerializerOrNull).
package serialization;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import serial.Serializer;
import types.ClassInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerLookup {
    private SerializerLookup() {}

    public static Serializer builtinFor(ClassInfo type) {
        return Serializer.of(SerializersKt.serializerOrNull(type.real));
    }

    public static ArrayList argumentSerializers(module.SerialModule module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            KSerializer serializer = failOnMissing ? SerializersKt.serializer(module.real, (kotlin.reflect.KType) type)
                    : SerializersKt.serializerOrNull(module.real, (kotlin.reflect.KType) type);
            if (serializer == null) return null;
            serializers.add(serializer);
        }
        return serializers;
    }

    public static Serializer forTypeArgs(ClassInfo type, ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return Serializer.of(SerializersKt.parametrizedSerializerOrNull(type.real, serializers, elementClassifier));
    }
}
