// Stand-in: invented name of androidx.compose.ui.unit.Velocity (Kotlin callers only: a type alias of the real value class;
// VelocityValue(packed) is its internal constructor).
package units

typealias VelocityValue = androidx.compose.ui.unit.Velocity
