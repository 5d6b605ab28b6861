// Stand-in: obfuscated name of Apollo's normalized-cache CacheHeaders (a = the header map); recreated (apollo's normalized
// cache is not on the class path).
package N2;

import java.util.Map;

public final class a_2 {
    public final Map<String, String> a;

    public a_2(Map<String, String> headers) {
        this.a = headers;
    }
}
