// Stand-in helper: a suspend function `suspend () -> T` (its JVM form, Function1 of the continuation) as the
// `suspend CoroutineScope.() -> T` block that launch takes, for a suspend lambda that the code builds as an object.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 of(Function1<Continuation, Object> body) {
        return (Function2<Object, Continuation, Object>) (scope, completion) -> body.invoke(completion);
    }
}
