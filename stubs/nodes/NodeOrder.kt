// Stand-in: invented name of compose ui's DepthSortedSet comparator (internal there): by depth, then identity hash.
package nodes

object NodeOrder {
    @JvmField val byDepth: Comparator<TreeNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
