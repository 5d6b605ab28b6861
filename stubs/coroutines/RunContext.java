// Stand-in: invented name of kotlin.coroutines.CoroutineContext (a view of a real context: real; of = the view of one;
// get(InterceptorKey) = get(ContinuationInterceptor) seen as a ContextElement).
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class RunContext implements CoroutineContext {
    public final CoroutineContext real;

    protected RunContext(CoroutineContext real) {
        this.real = real;
    }

    public static RunContext of(CoroutineContext context) {
        if (context instanceof RunContext) return (RunContext) context;
        if (context == EmptyCoroutineContext.INSTANCE) return EmptyRunContext.INSTANCE;
        return new RunContext(context);
    }

    /**
     * Gives null for any interceptor other than a CoroutineDispatcher, though the library's
     * get(ContinuationInterceptor) returns every interceptor.
     */
    public ContextElement get(InterceptorKey key) {
        CoroutineContext.Element element = real.get(ContinuationInterceptor.Key);
        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? new dispatch.Dispatcher((kotlinx.coroutines.CoroutineDispatcher) element) : null;
    }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
}
