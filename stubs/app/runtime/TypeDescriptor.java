// Stand-in: kotlin.reflect.KClass as a Koin definition's primary type (held as real).
package app.runtime;

public final class TypeDescriptor {
    public final kotlin.reflect.KClass<?> real;

    public TypeDescriptor(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
