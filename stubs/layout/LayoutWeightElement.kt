// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (internal to Kotlin callers), made through its public JVM constructor.
package layout

import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = LayoutWeights.element(weight, fill)
