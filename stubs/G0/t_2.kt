// Stand-in: obfuscated name of androidx.compose.ui.layout.LayoutCoordinates (y = size as a packed IntSize: width in the high
// 32 bits, height in the low); a real one arriving from the library is seen through of() (a cast site becomes of()).
package G0

import androidx.compose.ui.layout.LayoutCoordinates

interface t_2 : LayoutCoordinates {
    fun y(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic fun of(coordinates: Any?): t_2 = coordinates as? t_2 ?: Ref(coordinates as LayoutCoordinates)
    }

    private class Ref(private val real: LayoutCoordinates) : t_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
