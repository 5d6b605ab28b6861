// Stand-in: invented name of compose ui's LayoutNodeSubcompositionsState.NodeState (private there, so Kotlin callers see it as Any;
// forceRecompose is in app/nestedscroll/NodeMembers.kt).
package subcompose

typealias SlotState = Any
