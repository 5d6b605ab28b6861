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
    public B5.x_2 h() {
        return (B5.x_2) (d instanceof kotlin.Lazy ? ((kotlin.Lazy) d).getValue() : d);
    }
}
