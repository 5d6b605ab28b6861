// Stand-in: invented name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; wraps the real builder
// (helpers.FontFamilies.buildSerialDescriptor makes it), annotations are written back by commit().
package descriptor;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementsBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public ElementsBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public void element(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }

    public void commit() {
        real.setAnnotations(annotations);
    }
}
