// Stand-in: invented name of compose ui's DepthSortedSet (internal there): a TreeSet of nodes in the given order.
package nodes

import java.util.TreeSet

class NodeSet(order: Comparator<TreeNode>) {
    private val set = TreeSet(order)

    fun add(node: TreeNode) { set.add(node) }
    fun remove(node: TreeNode): Boolean = set.remove(node)
    override fun toString(): String = set.toString()
}
