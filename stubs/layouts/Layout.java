// Stand-in: invented name of kotlinx-datetime's ParserStructure (that library is not on the class path): the operations
// to run in order, then one of the structures that may follow. concat is its List<ParserStructure>.concat() without
// the final simplification: each structure is followed by the rest, appended at its every end.
package layouts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layout {
    public final List operations;
    public final List followedBy;

    public Layout(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    public static Layout concat(List layouts) {
        Layout result = new Layout(Collections.emptyList(), Collections.emptyList());
        for (int i = layouts.size() - 1; i >= 0; i--) result = ((Layout) layouts.get(i)).append(result);
        return result;
    }

    private Layout append(Layout other) {
        if (followedBy.isEmpty()) {
            ArrayList all = new ArrayList(operations);
            all.addAll(other.operations);
            return new Layout(all, other.followedBy);
        }
        ArrayList next = new ArrayList(followedBy.size());
        for (Object layout : followedBy) next.add(((Layout) layout).append(other));
        return new Layout(operations, next);
    }

    @Override public String toString() {
        return operations + (followedBy.isEmpty() ? "" : "(" + followedBy + ")");
    }
}
