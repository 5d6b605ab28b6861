// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface (base of
// serialization.descriptors.SerialDescriptor and serialization.internal.ContainerDescriptor). elementCount, kind,
// elementName and elementAnnotations are its getters under the names serialization.TaskRunner uses.
package descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
