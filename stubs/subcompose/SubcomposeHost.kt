// Stand-in: invented name of androidx.compose.ui.layout.SubcomposeLayoutState (a type alias of the real one; state() is in
// app/nestedscroll/NodeMembers.kt).
package subcompose

typealias SubcomposeHost = androidx.compose.ui.layout.SubcomposeLayoutState
