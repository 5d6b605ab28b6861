// Stand-in: invented name of kotlinx-datetime's internal NumberSpanParserOperation (real), made from its consumers
// (layouts.TextRun); as parsing.ReaderState, remainingInput is its private whatThisExpects (by reflection).
package layouts;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Group implements parsing.ParseOperation, parsing.ReaderState {
    public final NumberSpanParserOperation real;

    public Group(List consumers) {
        ArrayList reals = new ArrayList(consumers.size());
        for (Object consumer : consumers) reals.add(((TextRun) consumer).real);
        this.real = new NumberSpanParserOperation(reals);
    }

    @Override
    public NumberSpanParserOperation real() {
        return real;
    }

    @Override
    public String remainingInput() {
        return (String) parsing.ParseOperation.call(NumberSpanParserOperation.class, "getWhatThisExpects", real);
    }
}
