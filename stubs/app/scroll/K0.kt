// Stand-in: obfuscated name of foundation's TransformGestureDetectorKt as the zoom gesture calls it: g = calculateCentroidSize,
// h = calculatePan, f = calculateCentroid of a pointer event (C0.m_2); Offsets packed in Longs.
package app.scroll

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan

object K0 {
    @JvmStatic fun g(event: C0.m_2, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)

    @JvmStatic fun h(event: C0.m_2): Long = C0.t_2.pack(event.real.calculatePan())

    @JvmStatic fun f(event: C0.m_2, useCurrent: Boolean): Long = C0.t_2.pack(event.real.calculateCentroid(useCurrent))
}
