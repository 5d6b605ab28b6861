// Stand-in: invented name of kotlinx.serialization.internal.EnumSerializer: the enum's constants and the descriptor
// given to it (null when serialization.TaskRunner kind 3 builds one from the constants).
package builtins;

public class EnumValuesSerializer {
    public final Enum[] values;
    public final GeneratedDescriptor descriptor;

    public EnumValuesSerializer(Enum[] values, GeneratedDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
