// Stand-in: invented name of kotlin.ranges.IntProgression (first, last, step); one object with i6.e_2.
package ranges;

public class Progression extends i6.e_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
