// Stand-in: invented name of paging's ItemSnapshotList (a list of the loaded items; a view over the real one).
package app.network.continuations;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class StateIterable implements Iterable {
    public final List real;

    public StateIterable(List real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
