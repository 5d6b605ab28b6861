// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (elementDescriptor = getElementDescriptor);
// it is the real interface. of() views a real descriptor under this name.
package serialization.internal;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface ContainerDescriptor extends serialization.descriptors.SerialDescriptor {
    default serialization.descriptors.SerialDescriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    static ContainerDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real == null || real instanceof ContainerDescriptor ? (ContainerDescriptor) real : new View(real);
    }

    /** A real descriptor seen under this name. */
    final class View implements ContainerDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        View(kotlinx.serialization.descriptors.SerialDescriptor real) { this.real = real; }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof View ? real.equals(((View) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
