// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface.
package Q6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
