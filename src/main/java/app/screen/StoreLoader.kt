/*
 * Makes one suspending call, store.e with q0_2.Default and y_2(store, null), as a two-argument
 * coroutine body that completes with Unit. m builds a fresh instance through t, so label starts at
 * 0.
 */
package app.screen

import C.E_2
import C.y_2
import R5.c_2
import T5.j_2
import androidx.compose.runtime.saveable.Saver
import app.overscroll.q0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u6.A_2

class StoreLoader(@JvmField val store: E_2, continuation: c_2?) :
    j_2(2, continuation), c6.d_2 {

    @JvmField
    var label: Int = 0
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.getOrThrow())

    override fun m(scopeArg: Any?, continuationArg: Any?): Any? {
        val scope = A_2.of(scopeArg)
        return (t(c_2.of(continuationArg), scope) as StoreLoader).w(Unit)
    }

    override fun t(c: c_2?, value: Any?): c_2 {
        return StoreLoader(store, c)
    }

    override fun w(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val unit = Unit
        // Label 1 means the store call suspended and has now resumed, so the body just finishes.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n7.a_2.z(result)
            return unit
        }
        n7.a_2.z(result)
        // label is set before the call, so a resume takes the label-1 branch and does not repeat
        // the call.
        this.label = 1
        val saver: Saver<*, *> = E_2.w
        val store = this.store
        val outcome = store.e(q0_2.Default, y_2(store, null), this)
        // This reduces to outcome == COROUTINE_SUSPENDED.
        if ((if (outcome != suspended) unit else outcome) == suspended) {
            return suspended
        }
        return unit
    }
}
