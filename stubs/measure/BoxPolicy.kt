// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy as the code types box measure policies; values are G0.J_2 (hands on to the real policy).
package measure

@JvmDefaultWithoutCompatibility
interface BoxPolicy : androidx.compose.ui.layout.MeasurePolicy
