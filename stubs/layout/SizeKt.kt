// Stand-in: name of androidx.compose.foundation.layout.SizeKt as the decompiled code calls it, with the Dp (float)
// overload under its plain name: size(m, size).
@file:JvmName("SizeKt")
package layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
