// Stand-in: invented name of kotlinx.serialization.internal.EnumDescriptor (final in the library): a generated descriptor
// of kind ENUM whose elements are the constants' names.
package builtins;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
