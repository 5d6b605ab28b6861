// Stand-in: invented name of kotlinx.serialization's serializer caches (internal SerializerCache / ParametrizedSerializerCache):
// nothing is cached, each lookup asks kotlinx.serialization (lookupWithArgs gives a Serializer, null, or a Failure).
package cache;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.Serializer;
import types.ClassInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassCache {
    private final boolean nullable;

    public ClassCache(boolean nullable) {
        this.nullable = nullable;
    }

    private KSerializer wrap(KSerializer serializer) {
        return serializer != null && nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }

    public Serializer lookup(ClassInfo type) {
        return Serializer.of(wrap(SerializersKt.serializerOrNull(type.real)));
    }

    public Object lookupWithArgs(ClassInfo type, List types) {
        try {
            List serializers = new ArrayList();
            for (Object argument : types) {
                serializers.add(SerializersKt.serializer((kotlin.reflect.KType) argument));
            }
            return Serializer.of(wrap(SerializersKt.parametrizedSerializerOrNull(type.real, serializers, new serial.TypeArgsSupplier(0, types))));
        } catch (Throwable e) {
            return new results.Failure(e);
        }
    }
}
