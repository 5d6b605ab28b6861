package u

import kotlinx.coroutines.coroutineScope
import p0.b_2
import app.scroll.o0_2

public class x_2(
    private val state: j_2,
) : suspend (o0_2, b_2) -> Unit {

    override suspend fun invoke(scope: o0_2, velocity: b_2) {
        if (!state.x) return

        val t = state.t
        if (t == null) return

        // coroutineScope returns only after d_2 and its child coroutines finish.
        coroutineScope(d_2(scope, velocity.a, t, state, null))
    }
}
