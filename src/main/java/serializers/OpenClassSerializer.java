package serializers;

import builtins.PolymorphicBase;
import descriptor.Descriptor;
import kotlin.reflect.KClass;
import serialization.ValueSerializer;
import serialization.internal.ContainerDescriptor;

/**
 * The polymorphic serializer that the serializer cache gives a class without a serializer of its own; reading, writing
 * and the descriptor are those of kotlinx.serialization.PolymorphicSerializer for that class.
 */
public final class OpenClassSerializer extends PolymorphicBase implements ValueSerializer {
    public final KClass baseClass;

    public OpenClassSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public Descriptor getDescriptor() {
        return ContainerDescriptor.of(new kotlinx.serialization.PolymorphicSerializer(baseClass).getDescriptor());
    }
}
