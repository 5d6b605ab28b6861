// Stand-in: invented name of the coroutine body of material3's SliderState.drag (coroutineScope { isDragging = true;
// mutex.mutateWith(dragScope, Default, block); isDragging = false }); the state's fields are read by name (mutex, dragScope,
// draggingState), as the state class is the app's decompiled one.
package app.ui.compose3

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class DragLambda(state: Any, block: drag.DragBlock, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by body(state, block)

@Suppress("UNCHECKED_CAST")
private fun body(state: Any, block: drag.DragBlock): Function2<Any?, Any?, Any?> {
    fun field(name: String): Any? = state.javaClass.getField(name).get(state)
    val action = block as (suspend Any?.() -> Unit)
    val f: suspend (Any?) -> Unit = {
        val dragging = field("draggingState") as androidx.compose.runtime.MutableState<Any?>
        dragging.value = true
        (field("mutex") as mutation.MutationLock).real.mutateWith(field("dragScope"), MutatePriority.Default, action)
        dragging.value = false
    }
    return f as Function2<Any?, Any?, Any?>
}
