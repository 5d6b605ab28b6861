// Stand-in: invented name of kotlin.coroutines.EmptyCoroutineContext (INSTANCE, seen as a RunContext).
package coroutines;

public final class EmptyRunContext extends RunContext {
    public static final EmptyRunContext INSTANCE = new EmptyRunContext();

    private EmptyRunContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
