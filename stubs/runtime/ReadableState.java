// Stand-in: invented name of androidx.compose.runtime.State, as Kotlin callers use it (getValue() called as a method, so it is
// declared here, not inherited from the Kotlin property); a super-interface of X.T0_2.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
