// Stand-in: invented names the repository tabs call: stringResource = compose-ui's stringResource(id) of a string key,
// screenModifier = Modifier.clipToBounds() (a tab's pull-to-refresh box keeps its indicator inside the page).
@file:JvmName("ScreenResources")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

@Composable
fun stringResource(key: i3.c_2): String = androidx.compose.ui.res.stringResource(key.a)

fun Modifier.screenModifier(): Modifier = clipToBounds()
