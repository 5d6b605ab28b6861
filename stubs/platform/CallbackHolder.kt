// Stand-in: invented name of compose ui's AndroidTextToolbar (internal there; Kotlin callers only: a type alias of the real one;
// callback = its private actionMode, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package platform

typealias CallbackHolder = androidx.compose.ui.platform.AndroidTextToolbar
