/*
 * Clears the input method manager's reference to a detached view once the observed lifecycle
 * reaches ON_DESTROY. It gets the manager from the component and the lock and field helpers from
 * the shared accessor. It clears the view only while holding that lock.
 */
package app.image.compose

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import g3.M_2

class ImeCleanupObserver(@JvmField val component: ResultComponent) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val inputMethodManager = component.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val accessor = fieldAccessor.value as InputMethodFieldAccessor
            val lock = accessor.getLock(inputMethodManager)
            // When the accessor gives no lock, nothing is cleared.
            if (lock != null) {
                val cleared: Boolean
                synchronized(lock) {
                    // These returns leave onStateChanged and release the lock, so a missing view
                    // or an attached view is left as it is.
                    val view = accessor.getServedView(inputMethodManager) ?: return
                    if (view.isAttachedToWindow) {
                        return
                    }
                    cleared = accessor.clearServedView(inputMethodManager)
                }
                if (cleared) {
                    inputMethodManager.isActive
                }
            }
        }
    }

    companion object {
        @JvmField
        val fieldAccessor = M_2.B(InputMethodFieldAccessorFactory.instance)
    }
}
