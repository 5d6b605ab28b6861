@file:JvmName("AppearanceControls")

package app.settings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SettingOption
import app.ui.support.callComposable
import dev.materii.gloom.R
import kotlin.math.roundToInt

/** A section label of the appearance screen (above the theme and the shape groups). */
fun TextLabel(text: String, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) {
        Text(text, modifier = modifier ?: Modifier, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }

/**
 * The shape picker of one kind of avatar (label: "User" / "Organization"): a chip per SettingOption, and the corner
 * radius (0 to 50) while the rounded rectangle is chosen. option is a SettingOption.
 */
fun ShapeSelector(label: @Composable () -> Unit, option: Any, onOption: (SettingOption) -> Unit, radius: Int,
                  onRadius: (Int) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) {
        Column(modifier ?: Modifier) {
            label()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (shape in SettingOption.values()) {
                    FilterChip(
                        selected = shape == option,
                        onClick = { onOption(shape) },
                        label = { Text(stringResource(shapeName(shape))) },
                    )
                }
            }
            if (option == SettingOption.ROUNDED_RECT) {
                Text(stringResource(R.string.appearance_av_radius))
                Slider(value = radius.toFloat(), onValueChange = { onRadius(it.roundToInt()) }, valueRange = 0f..50f)
            }
        }
    }

private fun shapeName(shape: SettingOption): Int = when (shape) {
    SettingOption.CIRCLE -> R.string.appearance_av_shape_circle
    SettingOption.ROUNDED_RECT -> R.string.appearance_av_shape_roundrect
    SettingOption.SQUIRCLE -> R.string.appearance_av_shape_squircle
}
