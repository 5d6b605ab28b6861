// Stand-in: invented name of compose ui's HoverIconModifierNode (internal there; Kotlin callers only: a type alias of the real one;
// its isActive, the private cursorInBoundsOfNode, is read in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pointer

typealias PointerNode = androidx.compose.ui.input.pointer.HoverIconModifierNode
