// Stand-in: obfuscated name of Apollo's MemoryCache with its default size, chained behind O2.g_2 (a B5.x_2); recreated
// (apollo's normalized cache is not on the class path).
package N2;

public final class e_2 extends B5.x_2 {
    public e_2() {}
}
