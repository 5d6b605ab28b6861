// Stand-in: invented name of kotlinx.coroutines.flow.SharedFlow as a MutableInteractionSource's interactions (a Stream).
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface SharedStream extends Stream {
    @SuppressWarnings("unchecked")
    static SharedStream of(Flow<?> flow) {
        if (flow instanceof SharedStream) {
            return (SharedStream) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
