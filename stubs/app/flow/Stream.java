// Stand-in: invented name of kotlinx.coroutines.flow.Flow (of = a real flow seen under this name).
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface Stream extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static Stream of(Flow<?> flow) {
        if (flow instanceof Stream) {
            return (Stream) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
