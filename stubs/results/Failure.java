// Stand-in: invented name of kotlin.Result.Failure; one object with base.FailureResult.
package results;

public class Failure extends base.FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
