// Stand-in: obfuscated name of foundation-layout's Arrangement.Horizontal/Vertical type (Arrangement.Start, .Top values are A.f_2).
package A

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.HorizontalOrVertical
