// Stand-in: invented name of cafe.adriel.voyager.core.stack.SnapshotStateStack (holds the real one; items = its stateStack, as list.ItemList).
package state;

import cafe.adriel.voyager.core.stack.SnapshotStateStack;

@SuppressWarnings("rawtypes")
public final class StateBundleBuilder {
    public final SnapshotStateStack real;
    public final list.ItemList items;

    public StateBundleBuilder(SnapshotStateStack real) {
        this.real = real;
        this.items = new list.ItemList(real.getStateStack());
    }
}
