// Stand-in: invented name of androidx.compose.ui.modifier.ModifierLocal (Kotlin callers only: a type alias of the real one).
package modifierlocal

typealias LocalKey = androidx.compose.ui.modifier.ModifierLocal<*>
