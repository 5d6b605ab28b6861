// Stand-in: obfuscated name of a class of Apollo's normalized cache (not on the class path: apollo-normalized-cache is not
// in the library set), as the Apollo client builder makes it: one new instance and two shared presets (a, b).
package N2;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();

    public c_2() {}
}
