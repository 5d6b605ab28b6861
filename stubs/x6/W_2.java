// Stand-in: obfuscated name of kotlinx.coroutines.flow.SharedFlowKt (b = MutableSharedFlow(extraBufferCapacity, mask,
// onBufferOverflow) in R8's default-argument form: replay is left at its default 0).
package x6;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class W_2 {
    public static V_2 b(int extraBufferCapacity, int mask, w6.c_2 onBufferOverflow) {
        return new V_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.real()));
    }
}
