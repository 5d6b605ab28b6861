// Stand-in: name of androidx.compose.ui.unit.Density as a type (toDpValue(sp) = TextUnit.toDp(), the unit packed in a long);
// one object with units.VelocityVector (values are f1.DensityRef).
package unit

import androidx.compose.ui.unit.Density

@JvmDefaultWithoutCompatibility
interface VelocityVector : units.VelocityVector {
    fun toDpValue(packed: Long): Float = with(this as Density) { T.Conv.textUnit(packed).toDp().value }
}
