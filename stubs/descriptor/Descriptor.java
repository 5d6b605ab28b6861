// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface (base of
// serialization.descriptors.SerialDescriptor and serialization.internal.ContainerDescriptor).
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
