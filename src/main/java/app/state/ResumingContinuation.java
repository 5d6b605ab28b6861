/*
 * Serves as the suspend frame for ContributionDay.O. On resumption w stores the incoming result
 * and sets the sign bit of label to mark the frame as resumed, then calls O again with itself so O
 * can continue from its saved label.
 */
package app.state;

public final class ResumingContinuation extends T5.c_2 {
    public Object result;
    public int label;
    public final ContributionDay owner;

    public ResumingContinuation(ContributionDay contributionDay, T5.c_2 completion) {
        super(completion);
        this.owner = contributionDay;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.O(null, this);
    }
}
