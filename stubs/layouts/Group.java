// Stand-in: invented name of kotlinx-datetime's internal NumberSpanParserOperation (that library is not on the class
// path): one parser operation over its consumers, kept as given.
package layouts;

import java.util.List;

public final class Group {
    public final List consumers;

    public Group(List consumers) {
        this.consumers = consumers;
    }

    @Override public String toString() {
        return "Group" + consumers;
    }
}
