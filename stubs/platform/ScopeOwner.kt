// Stand-in: invented name of compose ui's AndroidPlatformTextInputSession (internal there; Kotlin callers only: a type alias of the
// real one; scope = its private coroutineScope, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package platform

typealias ScopeOwner = androidx.compose.ui.platform.AndroidPlatformTextInputSession
