// Stand-in: invented name of kotlin.coroutines.Continuation, as app.request.ImageRequest's execute (Coil's
// RequestDelegate.awaitStarted) receives it.
package imaging;

public interface ExecutionScope extends kotlin.coroutines.Continuation<Object> {
}
