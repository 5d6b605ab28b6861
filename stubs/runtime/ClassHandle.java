// Stand-in: invented name of kotlin.reflect.KClass; one object with reflection.ClassRef.
package runtime;

public interface ClassHandle<T> extends reflection.ClassRef<T> {
}
