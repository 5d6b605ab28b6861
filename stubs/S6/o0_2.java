// Stand-in: obfuscated name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private o0_2() {
    }
}
