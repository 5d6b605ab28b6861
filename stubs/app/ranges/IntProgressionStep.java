// Stand-in: invented name of kotlin.ranges.IntProgression; one object with i6.e_2.
package app.ranges;

public class IntProgressionStep extends ranges.Progression {
    public IntProgressionStep(int first, int last, int step) {
        super(first, last, step);
    }
}
