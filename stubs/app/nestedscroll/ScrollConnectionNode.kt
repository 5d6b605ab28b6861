// Stand-in: invented name of androidx.compose.ui.input.nestedscroll.NestedScrollNode (internal there; Kotlin callers only: a type alias of the real one; nestedScope()
// is in NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package app.nestedscroll

typealias ScrollConnectionNode = androidx.compose.ui.input.nestedscroll.NestedScrollNode
