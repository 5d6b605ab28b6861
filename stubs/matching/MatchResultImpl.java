// Stand-in: invented name of kotlin.text.MatcherMatchResult (package-private in the library): the real MatchResult (matchEntire, as after matches()) of the
// matcher's pattern over the input, with its groups seen as groups.GroupList.
package matching;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatchResultImpl {
    public final MatchResult real;
    public final groups.GroupList groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.real = new Regex(matcher.pattern()).matchEntire(input);
        this.groups = new groups.GroupList(real.getGroups());
    }
}
