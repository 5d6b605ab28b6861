// Stand-in: invented name of kotlinx.serialization.internal.PluginExceptionsKt (what generated serializers call).
package serializationutil;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationHelper {
    private SerializationHelper() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
