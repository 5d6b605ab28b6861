// Stand-in: invented name of a merged lambda class (Function0, one kind a body); kind 3 is PolymorphicSerializer's
// descriptor, handed on to the real kotlinx.serialization.PolymorphicSerializer's for the same base class.
package lazyinit;

import builtins.PolymorphicBase;
import kotlin.jvm.functions.Function0;
import serialization.internal.ContainerDescriptor;

public final class DeferredInit implements Function0 {
    public final int kind;
    public final Object outer;

    public DeferredInit(int kind, Object outer) {
        this.kind = kind;
        this.outer = outer;
    }

    @Override
    public Object invoke() {
        return ContainerDescriptor.of(new kotlinx.serialization.PolymorphicSerializer(((PolymorphicBase) outer).getBaseClass()).getDescriptor());
    }
}
