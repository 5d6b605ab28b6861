// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher as a context element (real = the dispatcher).
package dispatch;

public final class Dispatcher implements coroutines.ContextElement {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
