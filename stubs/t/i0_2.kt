// Stand-in: obfuscated name of Transition.animateTo's frame loop (Transition$animateTo$1$1$1, package-private in the library):
// while active, on each frame that is not seeking, onFrame(frameTime, durationScale of the context).
package t

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class i0_2(private val transition: k0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val durationScale = k0_2.durationScale(coroutineContext)
        while (isActive) {
            withFrameNanos { frameTime -> if (!transition.real.isSeeking) transition.onFrame(frameTime, durationScale) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
