// Stand-in: invented name of androidx.compose.ui.modifier.ModifierLocalManager (internal there): a view of a real one (of(); a cast site
// becomes of()), its private lists and flag under the callers' names (removedNodes = removed, removedKeys = removedLocal, insertedNodes =
// inserted, insertedKeys = insertedLocal); invalidateConsumers = its private invalidateConsumersOfNodeForKey, which reads nothing of the
// manager (R8 made it static), run on the manager last seen through of().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package modifierlocal

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode

class LocalManager private constructor(private val real: ModifierLocalManager) {
    var invalidated: Boolean
        get() = INVALIDATED.getBoolean(real)
        set(value) = INVALIDATED.setBoolean(real, value)
    val removedNodes: MutableVector<LayoutNode> get() = REMOVED.get(real) as MutableVector<LayoutNode>
    val removedKeys: MutableVector<ModifierLocal<*>> get() = REMOVED_LOCAL.get(real) as MutableVector<ModifierLocal<*>>
    val insertedNodes: MutableVector<BackwardsCompatNode> get() = INSERTED.get(real) as MutableVector<BackwardsCompatNode>
    val insertedKeys: MutableVector<ModifierLocal<*>> get() = INSERTED_LOCAL.get(real) as MutableVector<ModifierLocal<*>>

    companion object {
        private var last: ModifierLocalManager? = null
        private fun field(name: String) = ModifierLocalManager::class.java.getDeclaredField(name).apply { isAccessible = true }
        private val INVALIDATED = field("invalidated")
        private val REMOVED = field("removed")
        private val REMOVED_LOCAL = field("removedLocal")
        private val INSERTED = field("inserted")
        private val INSERTED_LOCAL = field("insertedLocal")
        private val invalidate = ModifierLocalManager::class.java.getDeclaredMethod(
            "invalidateConsumersOfNodeForKey", Modifier.Node::class.java, ModifierLocal::class.java, Set::class.java
        ).apply { isAccessible = true }

        @JvmStatic
        fun of(manager: Any?): LocalManager = LocalManager(manager as ModifierLocalManager).also { last = it.real }

        @JvmStatic
        fun invalidateConsumers(node: Modifier.Node, key: ModifierLocal<*>, toUpdate: MutableSet<BackwardsCompatNode>) {
            invalidate.invoke(last, node, key, toUpdate)
        }
    }
}
