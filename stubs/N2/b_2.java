// Stand-in: obfuscated name of Apollo's normalized-cache CacheKey (a = key; b = the root key, "QUERY_ROOT"); recreated
// (apollo's normalized cache is not on the class path).
package N2;

public final class b_2 {
    public static final b_2 b = new b_2("QUERY_ROOT");

    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey(" + a + ")";
    }
}
