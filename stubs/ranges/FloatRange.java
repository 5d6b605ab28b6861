// Stand-in: invented name of kotlin.ranges.ClosedFloatRange (fields start, end); one object with i6.d_2.
package ranges;

public class FloatRange extends i6.d_2 {
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
