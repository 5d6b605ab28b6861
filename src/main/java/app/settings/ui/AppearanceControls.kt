@file:JvmName("AppearanceControls")

package app.settings.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.SettingOption
import app.ui.support.callComposable

/** A section label of the appearance screen (above the theme and the shape groups). */
fun TextLabel(text: String, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) {
        Text(text, modifier = modifier ?: Modifier, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }

/**
 * The shape picker of one kind of avatar (label: "User" / "Organization"): the first commit's ShapedButtonContent under
 * the label, the shapes to choose from and the corner radius (0 to 50) while the rounded rectangle is chosen. option is
 * a SettingOption.
 */
@Suppress("UNCHECKED_CAST")
fun ShapeSelector(label: @Composable () -> Unit, option: Any, onOption: (SettingOption) -> Unit, radius: Int,
                  onRadius: (Int) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) {
        Column(modifier ?: Modifier) {
            label()
            AnimatedVisibility(visible = true) {
                app.ui5.ShapedButtonContent(radius, option as SettingOption, onOption as Function1<Any?, Any?>, onRadius as Function1<Any?, Any?>)
                    .l(s.s_2.of(this), currentComposer, 0)
            }
        }
    }
