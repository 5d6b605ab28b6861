// Stand-in: invented name of kotlin.text.MatchGroupCollection: the real groups of a match, each seen as text.MatchGroup
// (null for a group that took no part).
package groups;

import java.util.AbstractList;
import kotlin.text.MatchGroupCollection;

public final class GroupList extends AbstractList<text.MatchGroup> {
    private final MatchGroupCollection real;

    public GroupList(MatchGroupCollection real) {
        this.real = real;
    }

    @Override
    public text.MatchGroup get(int index) {
        return text.MatchGroup.of(real.get(index));
    }

    @Override
    public int size() {
        return real.size();
    }
}
