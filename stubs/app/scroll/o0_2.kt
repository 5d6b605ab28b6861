// Stand-in: obfuscated name of androidx.compose.foundation.gestures.PressGestureScope (as a type: the real interface under this name).
package app.scroll

typealias o0_2 = androidx.compose.foundation.gestures.PressGestureScope
