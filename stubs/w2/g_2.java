// Stand-in: obfuscated name of a class R8 merged from the Highlights library's string helpers (A = String.indicesOf,
// C = Char.isNewLine, N = Set<PhraseLocation>.toRangeSet; the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load, so these recreate it),
// Coil's toImmutableList (L) and the icon getters x = Icons.Filled.Star, u = Icons.Filled.ExpandLess.
// v() = the Mastodon social-link icon (app-drawn; a placeholder here).
package w2;

import androidx.compose.material.icons.Icons;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class g_2 {
    private g_2() {}

    /** The start index of every occurrence of phrase in text (searching on after each match). */
    @SuppressWarnings("rawtypes")
    public static Set A(String text, String phrase) {
        Set<Integer> indices = new LinkedHashSet<>();
        if (phrase.isEmpty()) return indices;
        int index = text.indexOf(phrase);
        while (index >= 0) {
            indices.add(index);
            index = text.indexOf(phrase, index + phrase.length());
        }
        return indices;
    }

    /** Whether the character ends a line. */
    public static boolean C(char c) {
        return c == '\n' || c == '\r';
    }

    /** Each PhraseLocation(start, end) as the range start..end. */
    public static Set<i6.g_2> N(Iterable<?> locations) {
        Set<i6.g_2> ranges = new LinkedHashSet<>();
        for (Object o : locations) {
            Q4.n_2 location = (Q4.n_2) o;
            ranges.add(new i6.g_2(location.a, location.b));
        }
        return ranges;
    }

    public static <T> List<T> L(List<? extends T> list) { return coil3.util.Collections_jvmCommonKt.toImmutableList(list); }

    public static w0.f_2 x() { return w0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)); }

    public static w0.f_2 u() { return w0.f_2.of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE)); }

    /** The social-link icon of a Mastodon link (an app-drawn vector the code doesn't hold; placeholder Icons.Filled.Forum). */
    public static w0.f_2 v() {
        return w0.f_2.of(androidx.compose.material.icons.filled.ForumKt.getForum(Icons.Filled.INSTANCE));
    }
}
