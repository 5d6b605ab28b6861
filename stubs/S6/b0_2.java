// Stand-in: obfuscated name of kotlinx.serialization.internal.PluginExceptionsKt (k = throwMissingFieldException;
// l = AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void l(String subClassName, j6.b_2 baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
