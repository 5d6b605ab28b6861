// Stand-in: obfuscated name of a class R8 merged from several (among them the highlights library's internal CodeDifference, the base of O4.a_2..d_2);
// p = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step).
package n7;

public abstract class a_2 {
    protected a_2() {
    }

    public static int p(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
