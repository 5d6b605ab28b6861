// Stand-in: obfuscated name of foundation-layout's ColumnMeasurePolicy (what columnMeasurePolicy returns) (also app.ui.compose.ColumnPolicy, ColumnMeasurePolicy); hands on to the real policy.
package A

import androidx.compose.ui.layout.MeasurePolicy

class A_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnPolicy, layout.ColumnMeasure, app.ui.compose.ColumnPolicy, app.ui.compose.ColumnMeasurePolicy
