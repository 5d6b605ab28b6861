// Stand-in: invented name of compose-ui's suspend lambda that the window recomposer's lifecycle observer launches on
// ON_CREATE (WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2$onStateChanged$1, package-private there,
// so recreated): it runs the recomposer until cancelled, then removes the observer from the lifecycle. The original's
// feed of the system animation scale into the duration-scale holder is not recreated: the holder keeps its value.
package app.state

import android.view.View
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "unused")
class LifecycleCollector(
    private val durationScale: d6.u_2,
    private val recomposer: X.x0_2,
    private val source: LifecycleOwner,
    private val self: LifecycleEventObserver,
    private val view: View,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        try {
            recomposer.real.runRecomposeAndApplyChanges()
        } finally {
            source.lifecycle.removeObserver(self)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
