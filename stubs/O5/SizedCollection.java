// Stand-in: invented name of kotlin.collections.AbstractCollection (size as getSize()); it is the real one.
package O5;

public abstract class SizedCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected SizedCollection() {
    }
}
