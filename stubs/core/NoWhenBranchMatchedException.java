// Stand-in: name of kotlin.NoWhenBranchMatchedException (extends it).
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
