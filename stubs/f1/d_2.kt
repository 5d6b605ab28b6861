// Stand-in: obfuscated name of androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); also a Density under the name f1.c_2.
package f1

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
