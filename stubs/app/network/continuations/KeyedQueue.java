// Stand-in: invented name of androidx.paging's HintHandler.HintFlow (internal there): current = its latest hint (value),
// updates = its MutableSharedFlow(replay = 1, DROP_OLDEST) (offer = tryEmit).
package app.network.continuations;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedQueue {
    public Continuation current;
    public final Updates updates = new Updates();

    public static final class Updates {
        public final MutableSharedFlow real = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** = tryEmit(hint) */
        public boolean offer(Object hint) { return real.tryEmit(hint); }
    }
}
