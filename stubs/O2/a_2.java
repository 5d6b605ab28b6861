// Stand-in: obfuscated name of Apollo's CacheBatchReader.CacheBatchReaderData (a = the data read, per response path);
// recreated (apollo's normalized cache is not on the class path).
package O2;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public final Map a;

    public a_2(Map data) {
        this.a = data;
    }
}
