// Stand-in: obfuscated name of Apollo's CacheBatchReader.PendingReference (a = key, b = path, c = selections,
// d = parentType); recreated (apollo's normalized cache is not on the class path).
package O2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final String a;
    public final List b;
    public final List c;
    public final String d;

    public b_2(String key, List path, List selections, String parentType) {
        this.a = key;
        this.b = path;
        this.c = selections;
        this.d = parentType;
    }
}
