// Stand-in: invented name of kotlin.reflect.KClass; it is the real interface (name() = simpleName).
package reflection;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    default String name() {
        return getSimpleName();
    }
}
