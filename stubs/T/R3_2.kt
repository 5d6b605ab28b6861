// Stand-in: obfuscated name of material3's TooltipScope (holds the real one; r2_2.q draws PlainTooltip in it); app.ui.compose3.ComposeContent extends it.
package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope

@OptIn(ExperimentalMaterial3Api::class)
open class R3_2(@JvmField val real: TooltipScope)
