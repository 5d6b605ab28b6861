// Stand-in: invented name of compose ui's LayoutNode as DepthSortedSet sees it (internal there): attached state and depth.
package nodes

interface TreeNode {
    fun isAttached(): Boolean
    val depth: Int
}
