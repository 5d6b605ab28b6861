// Stand-in: obfuscated name of the syntax highlighter's number-locator character sets (a = number start characters,
// b = number type suffixes, c = hex digit letters, d = number separator characters). The highlighter library is not
// served, so this holds the small part that the callers use.
package P4;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    public static final List<Character> a = Arrays.asList('-', '.');
    public static final List<Character> b = Arrays.asList('e', 'u', 'f', 'l');
    public static final List<Character> c = Arrays.asList('a', 'b', 'c', 'd', 'e', 'f');
    public static final List<Character> d = Arrays.asList('_');

    private a_2() {
    }
}
