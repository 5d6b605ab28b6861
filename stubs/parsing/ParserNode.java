// Stand-in: invented name of kotlinx-datetime's internal ParserStructure (real): operations are its operations (as
// parsing.ParseOperation), followers the structures tried after them (as ParserNode); layouts.Layout is the same object.
package parsing;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ParserNode {
    public final ParserStructure real;
    public final List operations = new ArrayList();
    public final List followers = new ArrayList();

    public ParserNode(ParserStructure real) {
        this.real = real;
        for (Object operation : real.getOperations()) operations.add(ParseOperation.of((ParserOperation) operation));
        for (Object next : real.getFollowedBy()) followers.add(new ParserNode((ParserStructure) next));
    }

    protected static List reals(List items) {
        ArrayList reals = new ArrayList(items.size());
        for (Object item : items) reals.add(item instanceof ParserNode ? ((ParserNode) item).real : ((ParseOperation) item).real());
        return reals;
    }
}
