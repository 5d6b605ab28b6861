// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface, one object
// with descriptor.Descriptor (base) and serialization.internal.ContainerDescriptor (which also views real ones).
package serialization.descriptors;

public interface SerialDescriptor extends descriptor.Descriptor {
}
