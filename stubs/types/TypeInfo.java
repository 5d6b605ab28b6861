// Stand-in: invented name of kotlin.reflect.KType (isNullable = isMarkedNullable, arguments = getArguments as TypeArguments);
// of() views a real KType under this name.
package types;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface TypeInfo extends checks.TypeRef {
    default boolean isNullable() {
        return isMarkedNullable();
    }

    default Iterable<TypeArgument> arguments() {
        List<TypeArgument> arguments = new ArrayList<>();
        for (KTypeProjection projection : getArguments()) {
            // Only the projection's type is kept, so the variance that KTypeProjection also
            // carries is dropped, while a star projection's null type stays null.
            arguments.add(new TypeArgument(of(projection.getType())));
        }
        return arguments;
    }

    static TypeInfo of(KType type) {
        if (type == null || type instanceof TypeInfo) return (TypeInfo) type;
        return new View(type);
    }

    /** A real KType seen under this name. */
    final class View implements TypeInfo {
        public final KType real;

        View(KType real) { this.real = real; }

        @Override public KClassifier getClassifier() { return real.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
        @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
