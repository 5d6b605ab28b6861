// Stand-in: invented name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (addElement = element); one
// object with descriptor.ElementsBuilder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder extends descriptor.ElementsBuilder {
    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    public void addElement(String name, SerialDescriptor descriptor) {
        element(name, descriptor);
    }
}
