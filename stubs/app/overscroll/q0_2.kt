// Stand-in: obfuscated name of androidx.compose.foundation.MutatePriority; the same object as app.overscroll.OverscrollOwner.
package app.overscroll

typealias q0_2 = OverscrollOwner
