// Stand-in: invented name of the coroutine that material3's ModalBottomSheet launches to dismiss (sheetState.hide()).
package repository

import T.L2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RepositoryLoader(@JvmField val state: L2_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.hide()
    }
}
