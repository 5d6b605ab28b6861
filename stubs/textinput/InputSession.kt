// Stand-in: invented name of compose ui's TextInputServiceAndroid (Kotlin callers only: a type alias of the real one; view is its own).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textinput

typealias InputSession = androidx.compose.ui.text.input.TextInputServiceAndroid
