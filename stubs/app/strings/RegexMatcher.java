// Stand-in: invented name of kotlin.text.Regex (matches = Regex.matches, the whole input); holds the real one.
package app.strings;

import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex real;

    public RegexMatcher(String pattern) {
        this.real = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
