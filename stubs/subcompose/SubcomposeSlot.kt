// Stand-in: invented name of androidx.compose.ui.layout.LayoutCoordinates as Kotlin callers cast to it (a type alias of the real one,
// which G0.t_2 extends).
package subcompose

typealias SubcomposeSlot = androidx.compose.ui.layout.LayoutCoordinates
