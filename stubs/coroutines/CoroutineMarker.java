// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; real is the real COROUTINE_SUSPENDED marker.
package coroutines;

public final class CoroutineMarker {
    public static final CoroutineMarker COROUTINE_SUSPENDED = new CoroutineMarker();

    public final Object real = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
