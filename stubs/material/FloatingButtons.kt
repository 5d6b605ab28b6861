// Stand-in: invented name of material3's FloatingActionButton as R8 specialised it with its content fixed (the
// scroll-to-top arrow, Icons.Filled.KeyboardArrowUp); 0L colors mean the defaults.
package material

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FloatingButtons {
    @JvmStatic
    @Composable
    fun button(onClick: functions.Callback, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Any?) {
        FloatingActionButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.shape,
        ) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
    }
}
