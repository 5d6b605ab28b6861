// Stand-in: invented name of androidx.paging's HintHandler.State (internal there): the prepend and append hint slots,
// changed under the lock; update stores an access hint in both slots (the callback is the merged lambda of the caller).
package scope

import callbacks.TaggedCallback
import loading.StateSlot
import loading.StateUpdateEvent
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class ScopeToken {
    @JvmField var primary = StateSlot()
    @JvmField var secondary = StateSlot()
    @JvmField var lock = ReentrantLock()

    fun update(accessHint: StateUpdateEvent?, callback: TaggedCallback) = lock.withLock {
        if (accessHint != null) {
            primary.value = accessHint
            secondary.value = accessHint
        }
    }
}
