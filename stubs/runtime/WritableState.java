// Stand-in: invented name of androidx.compose.runtime.MutableState, as Kotlin callers use it (getValue()/setValue() called as
// methods, so they are declared here, not inherited from the Kotlin property); a super-interface of X.X_2.
package runtime;

public interface WritableState<T> extends ReadableState<T> {
    void setValue(T value);
}
