// Stand-in: name of androidx.compose.foundation.layout.PaddingKt as the decompiled code calls it, with the Dp (float)
// overloads under their plain names: padding(m, start, top, end, bottom), padding(m, values), padding$default(m,
// horizontal, vertical, mask) (mask bit 1: horizontal default 0, bit 2: vertical default 0).
@file:JvmName("PaddingKt")
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
