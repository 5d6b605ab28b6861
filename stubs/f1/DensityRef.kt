// Stand-in helper: one object for the obfuscated/invented names of androidx.compose.ui.unit.Density (f1.c_2, units.VelocityVector, unit.VelocityVector, unit.ScreenDensity); hands on to the real density. b = density, b0/toDp(Int) = Int.toDp(), toPx(Dp) = Dp.toPx().
package f1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityRef private constructor(@JvmField val real: Density) : c_2, units.VelocityVector, unit.VelocityVector, unit.ScreenDensity, units.DensityScope,
    Density by real {
    override fun b(): Float = real.density
    override fun b0(px: Int): Float = with(real) { px.toDp().value }
    override fun toDp(px: Int): Float = with(real) { px.toDp().value }
    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
    override fun equals(other: Any?): Boolean = real == (if (other is DensityRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(density: Any?): DensityRef? = when (density) { null -> null; is DensityRef -> density; else -> DensityRef(density as Density) }
    }
}
