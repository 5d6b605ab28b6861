// Stand-in: invented name of kotlinx-datetime's internal ParserStructure (operations, then the followers tried after them);
// kotlinx-datetime is not on the class path.
package parsing;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ParserNode {
    public final List operations;
    public final List followers;

    public ParserNode(List operations, List followers) {
        this.operations = operations;
        this.followers = followers;
    }
}
