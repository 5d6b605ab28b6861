// Stand-in: invented name of kotlin.collections.AbstractMutableSet (size as getSize()); it is the real one.
package app.util;

public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected AbstractSetBase() {
    }
}
