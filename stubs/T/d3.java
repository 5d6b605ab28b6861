// Stand-in: obfuscated name of a material3 R8-merged pair (a = the kind, b = the object it carries: T.f3_2, U.u_2 or w.k_2).
package T;

public class d3 {
    public final int a;
    public final Object b;

    public d3(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
