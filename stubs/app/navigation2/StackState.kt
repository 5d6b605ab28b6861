// Stand-in: invented name of cafe.adriel.voyager.core.stack.SnapshotStateStack (min size 1), handing on to one; f2.b_2 hands
// it the real navigator's stack (handOnTo). items is the stack as a list: add pushes, removeAt pops, clear then add replaces all.
// transitionKind: lastEvent as a read-only state, seen as transitions.TransitionKind.
package app.navigation2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cafe.adriel.voyager.core.stack.SnapshotStateStack
import cafe.adriel.voyager.core.stack.Stack
import cafe.adriel.voyager.core.stack.StackEvent

class StackState(list: SnapshotStateList<ScreenItem>) {
    private var stack: Stack<ScreenItem> = SnapshotStateStack(list, 1)
    private var cleared = false

    @Suppress("UNCHECKED_CAST")
    fun handOnTo(real: Stack<*>) {
        stack = real as Stack<ScreenItem>
    }

    val itemList: List<ScreenItem> get() = stack.items
    val currentScreen: ScreenItem get() = stack.lastItemOrNull ?: error("Navigator has no screen")
    fun canPop(): Boolean = stack.canPop

    /** Set by the stack's own push, pop and replace. */
    var lastEvent: StackEvent
        get() = stack.lastEvent
        set(@Suppress("UNUSED_PARAMETER") value) {}

    val items: MutableList<ScreenItem> = object : AbstractMutableList<ScreenItem>() {
        override val size: Int get() = stack.size
        override fun get(index: Int): ScreenItem = stack.items[index]
        override fun add(index: Int, element: ScreenItem) {
            if (cleared) stack.replaceAll(element) else stack.push(element)
            cleared = false
        }
        override fun removeAt(index: Int): ScreenItem = get(index).also { stack.pop() }
        override fun set(index: Int, element: ScreenItem): ScreenItem = get(index).also { stack.replace(element) }
        override fun clear() {
            cleared = true
        }
    }

    @JvmField
    val transitionKind: X.X_2 = X.X_2.of(object : MutableState<Any?> {
        override var value: Any?
            get() = transitions.TransitionKind.of(stack.lastEvent)
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("lastEvent is read-only")
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })
}
