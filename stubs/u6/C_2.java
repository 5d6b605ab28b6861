// Stand-in: obfuscated name of kotlinx.coroutines' builder functions (y/launch = BuildersKt.launch with default bits in mask,
// c/createScope = CoroutineScope(context), j = Job.cancel(message, cause), runInScope/runScoped = coroutineScope);
// the invented CoroutineLauncher names extend it.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 {
    protected C_2() {
    }

    /** launch(context, start, block) */
    public static Job y(CoroutineScope scope, CoroutineContext context, B_2 start, Function2 block, int mask) {
        // A null context or start also falls back to the default here, even with its mask bit
        // clear, whereas the library's launch takes both as non-null and throws on null.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.toReal(),
                block);
    }

    /** launch(context, start, block) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, B_2 start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static app.scopes.ScopeContext c(CoroutineContext context) {
        return A_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope(context) */
    public static app.scopes.ScopeContext createScope(CoroutineContext context) {
        return c(context);
    }

    /** Job.cancel(message, cause) */
    public static void j(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** coroutineScope(block) */
    public static Object runInScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
