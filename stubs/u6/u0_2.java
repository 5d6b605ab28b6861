// Stand-in: obfuscated name of kotlinx.coroutines.CompletableJob (p0 = complete, V = makeCompleting with a state:
// u6.t_2 completes exceptionally); of() views a real CompletableJob under this name.
package u6;

import kotlinx.coroutines.CompletableJob;

public interface u0_2 extends g0_2, CompletableJob {
    default boolean p0() {
        return complete();
    }

    default boolean V(Object state) {
        return state instanceof t_2 ? completeExceptionally(((t_2) state).a) : complete();
    }
}
