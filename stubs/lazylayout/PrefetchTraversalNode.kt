// Stand-in: invented name of foundation's TraversablePrefetchStateNode (private to LazyLayoutPrefetchState.kt, so Kotlin callers see
// it as the TraversableNode it is; its prefetchState is read in app/nestedscroll/NodeMembers.kt).
package lazylayout

typealias PrefetchTraversalNode = androidx.compose.ui.node.TraversableNode
