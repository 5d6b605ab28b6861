// Stand-in: obfuscated name of Apollo's NormalizedCache (d = nextCache, the next cache of the chain; j = loadRecord);
// recreated (apollo's normalized cache is not on the class path): caches nothing yet, so a lookup finds nothing.
package B5;

public abstract class x_2 {
    public x_2 d;

    public N2.f_2 j(String key, N2.a_2 cacheHeaders) {
        return null;
    }
}
