// Stand-in: invented name of androidx.compose.foundation.text.SecureTextFieldController (internal there; a type alias of the real one; signals = its
// private resetTimerSignal channel, emit = trySend, in app/nestedscroll/NodeMembers.kt).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package flows

typealias SignalSource = androidx.compose.foundation.text.SecureTextFieldController
