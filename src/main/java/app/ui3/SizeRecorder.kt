package app.ui3

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * onGloballyPositioned callback of the split's children (kind 0 the first, 1 the second): stores the child's
 * measured height in px into its state.
 */
class SizeRecorder(@JvmField val height: X.d0_2, @JvmField val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        height.h(coordinates.size.height)
    }
}
