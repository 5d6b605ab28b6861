// Stand-in: invented name of kotlin.reflect.KClass; one object with reflection.ClassRef.
package reflection;

public interface TypeClass<T> extends ClassRef<T> {
}
