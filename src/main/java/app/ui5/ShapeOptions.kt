/*
 * Builds the avatar shape picker: a lazy-list content lambda that emits one column for each
 * SettingOption, holding a clickable shape preview and the shape's localized name, and the preview
 * box itself. The lambda is a plain one-argument function that casts its argument to
 * LazyListScope, so only a lazy list's content may invoke it. The caller keeps the selection: it
 * passes the selected option in, and a tap only reports the option through onSelected.
 */
@file:JvmName("ShapeOptions")

package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.model.SettingOption
import app.navigation.TypefaceLoader
import app.ui.resources.ResourceRefs
import util.UiUtils

/**
 * The avatar shape choices of the Appearance settings (the LazyRow of ShapedButtonContent): one ShapeOption a shape,
 * with its name; [cornerRadius] rounds the rounded-rectangle preview, the picked one goes to [onSelected].
 */
class ShapeOptionsContent(private val cornerRadius: Int, private val selected: SettingOption,
                          private val onSelected: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(SettingOption.entries) { option ->
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The preview's shape comes from UiUtils.avatarShape for this option and the
                // corner radius; equality with selected decides the outline.
                ShapeOption(UiUtils.avatarShape(option, cornerRadius), option == selected, { onSelected(option) }, Modifier)
                // The when is an expression over the three SettingOption entries, so a new entry
                // would make it non-exhaustive and fail to compile.
                Text(TypefaceLoader.stringResource(when (option) {
                    SettingOption.CIRCLE -> ResourceRefs.appearanceAvShapeCircle
                    SettingOption.ROUNDED_RECT -> ResourceRefs.appearanceAvShapeRoundrect
                    SettingOption.SQUIRCLE -> ResourceRefs.appearanceAvShapeSquircle
                }), style = MaterialTheme.typography.labelMedium)
            }
        }
        return Unit
    }
}

/** One shape choice (app/ui5/SwitchWrapper restarts it): the shape filled, outlined in the primary color when selected. */
@Composable
fun ShapeOption(shape: q0.K_2, selected: Boolean, onClick: c6.a_2, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // The clip comes before clickable, so the press indication is drawn inside the shape. The
    // primary-colored border is added only for the selected option.
    Box(
        modifier
            .size(56.dp)
            .clip(shape)
            .background(colors.surfaceVariant, shape)
            .then(if (selected) Modifier.border(3.dp, colors.primary, shape) else Modifier)
            .clickable { onClick.invoke() }
    )
}
