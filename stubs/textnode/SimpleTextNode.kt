// Stand-in: invented name of foundation's TextStringSimpleNode (internal there; Kotlin callers only: a type alias of the real one;
// substitution = its private textSubstitution, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textnode

typealias SimpleTextNode = androidx.compose.foundation.text.modifiers.TextStringSimpleNode
