// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (one object with errors.UnmatchedBranchException).
package exceptions;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
    public UnmatchedBranchException() {
        super();
    }
}
