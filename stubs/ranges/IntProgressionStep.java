// Stand-in: invented name of kotlin.ranges.IntProgression; one object with i6.e_2.
package ranges;

public class IntProgressionStep extends app.ranges.IntProgressionStep {
    public IntProgressionStep(int first, int last, int step) {
        super(first, last, step);
    }
}
