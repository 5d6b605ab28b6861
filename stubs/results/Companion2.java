// Stand-in: invented name of kotlin.Result.Companion (failure(e) is the failed Result value, kotlin.ResultKt.createFailure).
package results;

import kotlin.ResultKt;

public final class Companion2 {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
