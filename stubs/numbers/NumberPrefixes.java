// Stand-in: invented name of a set of the characters that may come before a number's first digit (sign or point).
package numbers;

import java.util.Set;

public final class NumberPrefixes {
    public static final Set<Character> CHARS = Set.of('-', '+', '.');

    private NumberPrefixes() {
    }
}
