// Stand-in: obfuscated name of the scroll block of foundation's LazyListState.requestScrollToItem (LazyListState$requestScrollToItem$1$1,
// not public): an empty block, run under scroll() only to cancel a scroll in progress.
package C

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class y_2(state: E_2?, completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
