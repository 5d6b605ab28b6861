// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy as the code types box measure policies; hands on to the real policy.
package G0

import androidx.compose.ui.layout.MeasurePolicy

class J_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.layout.MeasurePolicy,
    app.ui.measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxPolicy, measure.NodeMeasurePolicy, measure.ConfigBuilder,
    app.ui.layout.ConfigBuilder, app.ui.layout.MeasureRule, app.ui.layout.RowMeasurePolicy, app.measure.BoxMeasurePolicy
