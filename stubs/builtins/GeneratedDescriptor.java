// Stand-in: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; it is the real class.
package builtins;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptor.Descriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
