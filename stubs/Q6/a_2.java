// Stand-in: obfuscated name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final; a view of the real one:
// a = element(name, descriptor) with the default annotations and optionality, b = annotations).
package Q6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    public List<Annotation> getB() {
        return real.getAnnotations();
    }

    public void setB(List<? extends Annotation> annotations) {
        real.setAnnotations(annotations);
    }
}
