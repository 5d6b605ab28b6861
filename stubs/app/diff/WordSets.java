// Stand-in: invented name of two word sets that JsonLambdas kinds 25 and 27 test text against; the first commit holds
// no words for them, so both are empty.
package app.diff;

import java.util.Set;

public final class WordSets {
    public static final Set<String> primaryWords = Set.of();
    public static final Set<String> secondaryWords = Set.of();

    private WordSets() {
    }
}
