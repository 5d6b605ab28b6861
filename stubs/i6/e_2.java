// Stand-in: obfuscated name of kotlin.ranges.IntProgression (d = first, e = last, f = step); it is a real IntProgression.
package i6;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public app.ranges.IntProgressionIterator iterator() {
        return new app.ranges.IntProgressionIterator(this);
    }
}
