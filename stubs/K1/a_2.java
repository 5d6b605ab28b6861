// Stand-in: obfuscated name of the store configuration of Apollo's normalized cache (not on the class path), with the
// fields the Apollo client builder fills: a, b_3 (cache presets), c (changed-keys flow), d (lazy cache; h() = the cache), e (lock).
package K1;

public final class a_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;

    public a_2(int mask) {}

    /** The cache: d, or d's value when d is a kotlin.Lazy. */
    public O2.g_2 h() {
        return (O2.g_2) (d instanceof kotlin.Lazy ? ((kotlin.Lazy) d).getValue() : d);
    }

    /** Puts value under key in a (a map), as SavedStateHandle.set does for its regular values (app.state.BundleSaver kind 1). */
    @SuppressWarnings("unchecked")
    public void t(Object value, String key) {
        ((java.util.Map<String, Object>) a).put(key, value);
    }
}
