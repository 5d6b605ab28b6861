// Stand-in: invented name of compose foundation's text field HandleState (internal there: the real enum).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

typealias HandleMode = androidx.compose.foundation.text.HandleState
