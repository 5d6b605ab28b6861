// Stand-in: invented name of kotlinx.coroutines.DispatchException (original = the cause that the dispatcher threw; final in
// the library, so a holder of that cause).
package app.concurrent;

public final class WrappedException extends Exception {
    public final Throwable original;

    public WrappedException(Throwable original) {
        super(original);
        this.original = original;
    }
}
