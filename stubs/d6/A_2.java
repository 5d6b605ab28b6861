// Stand-in: obfuscated name of kotlin.reflect.KType. of() views a real KType under this name; equal and hashed as the real one.
// d(convertPrimitiveToWrapper) = kotlin.jvm.internal.TypeReference.asString (private there: reached through reflection).
package d6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface A_2 extends KType {
    default String d(boolean convertPrimitiveToWrapper) {
        KType real = this instanceof View ? ((View) this).real : this;
        try {
            java.lang.reflect.Method asString = real.getClass().getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(real, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            // For a KType class that declares no asString(boolean), unlike TypeReference, this
            // gives toString() and ignores the flag.
            return real.toString();
        }
    }

    static A_2 of(KType type) {
        if (type == null || type instanceof A_2) {
            return (A_2) type;
        }
        return new View(type);
    }

    /** A real KType seen under this name. */
    final class View implements A_2 {
        public final KType real;

        View(KType real) {
            this.real = real;
        }

        @Override
        public KClassifier getClassifier() {
            return real.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return real.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
