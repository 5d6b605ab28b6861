// Stand-in: invented name of kotlin.reflect.KType (value = getClassifier()); it is the real interface. of() views a real
// KType under this name.
package reflection;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface TypeEntry extends KType {
    default Object value() {
        return getClassifier();
    }

    static TypeEntry of(Object type) {
        return type instanceof TypeEntry ? (TypeEntry) type : new View((KType) type);
    }

    /** A real KType seen under this name. */
    final class View implements TypeEntry {
        public final KType real;

        View(KType real) { this.real = real; }

        @Override public KClassifier getClassifier() { return real.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
        @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
