// Stand-in: invented name of static functions R8 merged: kotlinx-serialization's buildSerialDescriptor (the builder
// lambda is given a descriptor.ElementsBuilder over the real ClassSerialDescriptorBuilder; the result is viewed as
// descriptor.Descriptor) and kotlin.LazyKt.lazy(mode, initializer) (as base.Lazy).
package helpers;

import descriptor.ElementsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serialization.internal.ContainerDescriptor;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static descriptor.Descriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return ContainerDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            ElementsBuilder elements = new descriptors.DescriptorBuilder(real);
            builder.invoke(elements);
            elements.commit();
            return Unit.INSTANCE;
        }));
    }

    public static base.Lazy lazy(base.LazyThreadSafetyMode mode, Function0 initializer) {
        return base.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
