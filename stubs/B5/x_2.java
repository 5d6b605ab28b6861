// Stand-in: obfuscated name of Apollo's NormalizedCache (d = nextCache, the next cache of the chain); recreated (apollo's
// normalized cache is not on the class path).
package B5;

public abstract class x_2 {
    public x_2 d;
}
