// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotStateList (a read view of the real one;
// firstEntry() = its current state record, whose count is the list's size).
package list;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemList extends java.util.AbstractList {
    public final SnapshotStateList real;

    public ItemList(SnapshotStateList real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }

    public Entry firstEntry() {
        return new Entry(real.size());
    }

    public static final class Entry {
        public final int count;

        Entry(int count) {
            this.count = count;
        }
    }
}
