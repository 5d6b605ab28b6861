// Stand-in: invented name of compose ui's RectManager (internal there; Kotlin callers only: a type alias of the real one;
// pendingCallback = its private dispatchToken, dispatch() = dispatchCallbacks(), in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package positioning

typealias PositionDispatcher = androidx.compose.ui.spatial.RectManager
