// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface
// (a = getElementName, h = getElementDescriptor, d = serialName); of() views a real descriptor under this name.
package Q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default g_2 h(int index) {
        // Unlike getElementDescriptor, this may give a new View around the child descriptor rather
        // than the child itself. A child that already is a g_2 comes back as it is.
        return of(getElementDescriptor(index));
    }

    default String d() {
        return getSerialName();
    }

    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new View(descriptor);
    }

    /** A real descriptor seen under this name. */
    final class View implements g_2 {
        public final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
