// Stand-in: invented name of kotlinx-datetime's internal ParserStructure (one object with parsing.ParserNode, which holds
// the real one): made from its operations (parsing.ParseOperation) and the structures that may follow; concat is the
// library's List<ParserStructure>.concat().
package layouts;

import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings("rawtypes")
public final class Layout extends parsing.ParserNode {
    public Layout(List operations, List followedBy) {
        super(new ParserStructure(reals(operations), reals(followedBy)));
    }

    private Layout(ParserStructure real) {
        super(real);
    }

    public static Layout concat(List layouts) {
        return new Layout(ParserKt.concat(reals(layouts)));
    }
}
