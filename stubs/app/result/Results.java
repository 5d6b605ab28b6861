// Stand-in: invented name of kotlin.ResultKt (createFailure(exception) = the boxed failure that Continuation.resumeWith takes).
package app.result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
