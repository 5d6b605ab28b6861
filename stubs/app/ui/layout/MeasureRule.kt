// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy as the code types box/row measure policies; values are G0.J_2 (hands on to the real policy).
package app.ui.layout

@JvmDefaultWithoutCompatibility
interface MeasureRule : androidx.compose.ui.layout.MeasurePolicy
