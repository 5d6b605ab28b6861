// Stand-in: obfuscated name of a class R8 merged from several (among them the highlights library's internal CodeDifference, the base of O4.a_2..d_2).
package n7;

public abstract class a_2 {
    protected a_2() {
    }
}
