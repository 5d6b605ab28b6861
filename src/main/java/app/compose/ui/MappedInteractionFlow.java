// Stand-in: obfuscated name of material3's MappedInteractionSource interactions flow (its inlined map over the underlying
// interactions, moving each press by the source's delta). Hands on to a real MappedInteractionSource over the same
// upstream and delta (its constructor takes the Offset value class, so it is synthetic and called reflectively).
package app.compose.ui;

import androidx.compose.material3.internal.MappedInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedInteractionFlow implements app.flow.Stream {
    private final app.flow.SharedStream upstream;
    private final ResolvedInteractionSource owner;
    public final int kind;
    private Flow real;

    public MappedInteractionFlow(app.flow.SharedStream upstream, ResolvedInteractionSource owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (real == null) {
            androidx.compose.foundation.interaction.InteractionSource source = () -> (Flow) upstream;
            real = ((MappedInteractionSource) reflect.SyntheticAccess.construct(MappedInteractionSource.class, source,
                    owner.timeoutMillis, null)).getInteractions();
        }
        return real.collect(collector, continuation);
    }
}
