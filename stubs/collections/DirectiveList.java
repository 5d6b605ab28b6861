// Stand-in: invented name of Kotlin's empty list (kotlin.collections.EmptyList, emptyList()) as passed for a
// CompiledField's empty condition/argument/selection lists: an immutable list with no elements.
package collections;

public abstract class DirectiveList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final DirectiveList EMPTY = new DirectiveList() {};
    public static final DirectiveList empty = EMPTY;

    protected DirectiveList() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
