// Stand-in: invented name of kotlin.NoWhenBranchMatchedException.
package errors;

public class UnexpectedBranchError extends kotlin.NoWhenBranchMatchedException {
}
