// Stand-in: invented name of kotlinx.serialization.internal.StringSerializer (its descriptor).
package builtins;

public final class TextSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TextSerializer() {
    }
}
