// Stand-in: obfuscated name of kotlin.text.MatcherMatchResult's groups collection (its MatchGroupCollection; e = the match
// result, seen as a5.c_2 whose d is the java.util.regex.Matcher).
package c0;

public class l_2 {
    public final a5.c_2 e;

    public l_2(a5.c_2 matchResult) {
        this.e = matchResult;
    }
}
