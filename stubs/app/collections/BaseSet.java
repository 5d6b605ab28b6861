// Stand-in: invented name of kotlin.collections.AbstractSet (size as getSize()); it is the real one.
package app.collections;

public abstract class BaseSet<E> extends kotlin.collections.AbstractSet<E> {
    protected BaseSet() {
    }
}
