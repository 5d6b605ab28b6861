// Stand-in: invented name of kotlin.coroutines.ContinuationInterceptor.Key (KEY); RunContext.get(KEY) looks it up.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();
    public final kotlin.coroutines.ContinuationInterceptor.Key real = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {}
}
