// Stand-in: invented name of kotlinx.coroutines.flow.Flow whose collect takes the stand-in collector and continuation;
// one object with flows.TransformFunction and app.network.continuations.Transformer. The real collect hands on to it.
package flows;

import app.context.ResultCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends TransformFunction, app.network.continuations.Transformer {
    Object collect(DataCollector collector, ResultCallback continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(DataCollector.of(collector), ResultCallback.of(continuation));
    }
}
