// Stand-in: obfuscated name of foundation-layout's RowMeasurePolicy (what rowMeasurePolicy returns); hands on to the real policy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class t0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.RowPolicy, app.ui.compose.RowPolicy, layout.RowMeasure, app.ui.compose.LocalTextStyleHolder, app.ui.compose.ColumnMeasurePolicy
