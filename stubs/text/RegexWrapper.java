// Stand-in: invented name of kotlin.text.Regex; pattern is its native java.util.regex.Pattern (Regex.toPattern()), which
// the code matches against directly.
package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexWrapper {
    public final Regex real;
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.real = new Regex(pattern);
        this.pattern = real.toPattern();
    }
}
