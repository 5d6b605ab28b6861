// Stand-in: invented name of kotlin.collections.IndexedValue (index, value; the value is read as item).
package records;

public final class ItemRecord {
    public final int index;
    public final Object item;

    public ItemRecord(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
