package app.ui2

import androidx.compose.animation.core.animate
import app.runtime.NavigationController
import kotlin.coroutines.Continuation

/**
 * The coroutine a released alert runs (FlingAnimation): animates [scrollState]'s offset from where it is to [target]
 * (off screen, or back to 0). [completion] is the continuation the decompiled call site hands in (null there).
 */
class FlingLambda(
    @JvmField val target: Float,
    @JvmField val scrollState: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        animate(scrollState.offset, target) { value, _ -> scrollState.offset = value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
