// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.BPossibleTypes (a = possibleTypes).
package G2;

import com.apollographql.apollo.api.BPossibleTypes;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike BPossibleTypes, this takes any Collection: a Set is kept as it is, and anything else is
 * copied into an ordered set.
 */
public class g_2 {
    public final BPossibleTypes real;
    public final Set a;

    public g_2(Collection possibleTypes) {
        this.a = possibleTypes instanceof Set ? (Set) possibleTypes : new LinkedHashSet(possibleTypes);
        this.real = new BPossibleTypes((Set<String>) this.a);
    }
}
