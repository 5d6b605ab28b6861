// Stand-in: invented name of the collector of Apollo's HttpNetworkTransport.multipleResponses `mapNotNull` (the anonymous
// class HttpNetworkTransport$multipleResponses$$inlined$mapNotNull$1$2, which Java source can't name): the real one is
// made by reflection and every emit is handed on to it. Its json-merger ref is a real Ref.ObjectRef starting from the holder's value.
package handlers;

import app.cache.CacheSnapshot;
import app.cache.Query;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.network.http.HttpNetworkTransport;
import flows.DataCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import support.CoroutineContextHolder;
import tracking.DependencyTracker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RetryHandler implements DataCollector {
    public final FlowCollector real;

    public RetryHandler(DataCollector downstream, Query operation, CacheSnapshot adapters, DependencyTracker transport,
            CoroutineContextHolder jsonMerger) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = jsonMerger.d;
        try {
            this.real = (FlowCollector) Class.forName(
                    "com.apollographql.apollo.network.http.HttpNetworkTransport$multipleResponses$$inlined$mapNotNull$1$2")
                    .getConstructor(FlowCollector.class, Operation.class, CustomScalarAdapters.class, HttpNetworkTransport.class,
                            Ref.ObjectRef.class)
                    .newInstance(downstream, operation, adapters.real, transport.real, ref);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
