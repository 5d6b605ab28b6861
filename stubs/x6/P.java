// Stand-in: obfuscated name of kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow()); holds the real view.
package x6;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class P {
    public final SharedFlow<Object> real;

    public P(V_2 flow) {
        this.real = FlowKt.asSharedFlow(flow.real);
    }
}
