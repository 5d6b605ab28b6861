// Stand-in: invented name of kotlin.coroutines.Continuation.
package drag;

@SuppressWarnings("rawtypes")
public interface Resumable extends kotlin.coroutines.Continuation {
}
