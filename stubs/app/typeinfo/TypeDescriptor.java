// Stand-in: invented name of ktor's io.ktor.util.reflect.TypeInfo; holds the real one.
package app.typeinfo;

public final class TypeDescriptor {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeDescriptor(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
