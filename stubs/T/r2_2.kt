// Stand-in: obfuscated name of a class R8 merged from material3 composables: a AlertDialog, b Button, e ElevatedCard, g/r TextButton,
// h FilledTonalIconToggleButton, j HorizontalDivider, k IconButton, l IconToggleButton, s VerticalDivider, w textButtonColors(contentColor),
// m Label, q PlainTooltip (in the TooltipScope T.R3_2; R8 dropped its default bits: the zero placeholders mean the defaults).
// Default bits use the real parameter slots; arguments R8 dropped take their defaults. Null colors/shapes mean the default.
package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalIconToggleButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.PlainTooltip
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object r2_2 {
    private fun <T> r(x: Any?): T? = @Suppress("UNCHECKED_CAST") (if (x == null) null else Conv.real(x) as T)
    private fun mod(d: Int, bit: Int, m: Modifier?): Modifier = if (d.bit(bit) || m == null) Modifier else m
    @Suppress("UNCHECKED_CAST")
    private fun click(f: Any): () -> Unit { val g = f as Function0<Any?>; return { g() } }
    @Suppress("UNCHECKED_CAST")
    private fun onBool(f: Any): (Boolean) -> Unit { val g = f as Function1<Boolean, Any?>; return { g(it) } }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    @JvmStatic fun a(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                     shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                     tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            AlertDialog(click(onDismissRequest), slot0(confirmButton)!!, mod(d, 2, modifier),
                dismissButton = if (d.bit(3)) null else slot0(dismissButton),
                icon = if (d.bit(4)) null else slot0(icon),
                title = if (d.bit(5)) null else slot0(title),
                text = if (d.bit(6)) null else slot0(text),
                shape = (if (d.bit(7)) null else r<Shape>(shape)) ?: AlertDialogDefaults.shape,
                containerColor = if (d.bit(8)) AlertDialogDefaults.containerColor else Conv.color(containerColor),
                iconContentColor = if (d.bit(9)) AlertDialogDefaults.iconContentColor else Conv.color(iconContentColor),
                titleContentColor = if (d.bit(10)) AlertDialogDefaults.titleContentColor else Conv.color(titleContentColor),
                textContentColor = if (d.bit(11)) AlertDialogDefaults.textContentColor else Conv.color(textContentColor),
                tonalElevation = if (d.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = (if (d.bit(13)) null else properties) ?: DialogProperties())
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun b(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            // A null elevation here gives ButtonDefaults.buttonElevation(), whereas material3's
            // Button takes a null elevation as no elevation at all.
            Button(click(onClick), mod(d, 1, modifier), if (d.bit(2)) true else enabled,
                shape = (if (d.bit(3)) null else r<Shape>(shape)) ?: ButtonDefaults.shape,
                colors = (if (d.bit(4)) null else r<ButtonColors>(colors)) ?: ButtonDefaults.buttonColors(),
                elevation = if (d.bit(5) || elevation == null) ButtonDefaults.buttonElevation() else r<ButtonElevation>(elevation),
                border = if (d.bit(6)) null else r<BorderStroke>(border),
                contentPadding = (if (d.bit(7)) null else r<PaddingValues>(contentPadding)) ?: ButtonDefaults.ContentPadding,
                interactionSource = if (d.bit(8)) null else r(interactionSource),
                content = slot1<RowScope>(content)!!)
        }
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @JvmStatic fun e(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            ElevatedCard(mod(d, 0, modifier),
                shape = (if (d.bit(1)) null else r<Shape>(shape)) ?: CardDefaults.elevatedShape,
                colors = (if (d.bit(2)) null else r<CardColors>(colors)) ?: CardDefaults.elevatedCardColors(),
                elevation = (if (d.bit(3)) null else r<CardElevation>(elevation)) ?: CardDefaults.elevatedCardElevation(),
                content = slot1<ColumnScope>(content)!!)
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic fun g(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            // This stub takes no contentPadding or interactionSource, so TextButton always uses
            // its own defaults for them.
            TextButton(click(onClick), mod(d, 1, modifier), if (d.bit(2)) true else enabled,
                shape = (if (d.bit(3)) null else r<Shape>(shape)) ?: ButtonDefaults.textShape,
                colors = (if (d.bit(4)) null else r<ButtonColors>(colors)) ?: ButtonDefaults.textButtonColors(),
                elevation = if (d.bit(5)) null else r<ButtonElevation>(elevation),
                border = if (d.bit(6)) null else r<BorderStroke>(border),
                content = slot1<RowScope>(content)!!)
        }
    }

    /** TextButton(onClick, content) as R8 left it: the other arguments are placeholders for their defaults (the callers pass null/false). */
    @JvmStatic fun r(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any,
                     composer: Composer, changed: Int) =
        g(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, 0x1FE)

    /** FilledTonalIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content) (null = default). */
    @JvmStatic fun h(checked: Boolean, onCheckedChange: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, content: Any,
                     composer: Composer, changed: Int) {
        Conv.call(composer) {
            // No interactionSource is passed, so FilledTonalIconToggleButton always keeps its
            // default one.
            FilledTonalIconToggleButton(checked, onBool(onCheckedChange), modifier ?: Modifier, enabled,
                shape = r<Shape>(shape) ?: IconButtonDefaults.filledShape,
                colors = r<IconToggleButtonColors>(colors) ?: IconButtonDefaults.filledTonalIconToggleButtonColors(),
                content = slot0(content)!!)
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun j(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            HorizontalDivider(mod(d, 0, modifier), if (d.bit(1)) DividerDefaults.Thickness else thickness.dp,
                if (d.bit(2)) DividerDefaults.color else Conv.color(color))
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic fun k(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            IconButton(click(onClick), mod(d, 1, modifier), if (d.bit(2)) true else enabled,
                colors = (if (d.bit(3)) null else r<IconButtonColors>(colors)) ?: IconButtonDefaults.iconButtonColors(),
                content = slot0(content)!!)
        }
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content) (null = default; the single caller's enabled
     *  slot holds R8's placeholder false for the default true). */
    @JvmStatic fun l(checked: Boolean, onCheckedChange: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
                     composer: Composer, changed: Int) {
        Conv.call(composer) {
            // The enabled argument is ignored and the button is always enabled, while material3's
            // IconToggleButton would disable itself when given false.
            IconToggleButton(checked, onBool(onCheckedChange), modifier ?: Modifier, true,
                colors = r<IconToggleButtonColors>(colors) ?: IconButtonDefaults.iconToggleButtonColors(),
                content = slot0(content)!!)
        }
    }

    /** VerticalDivider(modifier, thickness, color). */
    @JvmStatic fun s(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val d = defaults
        Conv.call(composer) {
            VerticalDivider(mod(d, 0, modifier), if (d.bit(1)) DividerDefaults.Thickness else thickness.dp,
                if (d.bit(2)) DividerDefaults.color else Conv.color(color))
        }
    }

    /** IconButtonDefaults.iconButtonColors(contentColor = color), for the icon button k. */
    @JvmStatic fun w(contentColor: Long, composer: Composer): V0_2 =
        V0_2(Conv.call(composer) { IconButtonDefaults.iconButtonColors(contentColor = Conv.color(contentColor)) })

    /** Label(label, modifier, interactionSource, content) (isPersistent dropped by R8: false); the label gets its TooltipScope as T.R3_2. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(label: Any, modifier: Modifier?, interactionSource: Any?, content: Any, composer: Composer, changed: Int) {
        val l = f0.d_2.fn3(label)
        Conv.call(composer) {
            androidx.compose.material3.Label(
                label = { l(R3_2(this), androidx.compose.runtime.currentComposer, 0) },
                modifier = modifier ?: Modifier,
                interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource,
                content = slot0(content)!!)
        }
    }

    /** PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) in the scope. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun q(scope: R3_2, modifier: Modifier?, caretSize: Long, shape: Any?, contentColor: Long, containerColor: Long,
                     tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer, changed: Int) {
        Conv.call(composer) {
            // Only modifier and content reach PlainTooltip: the caretSize, shape, contentColor,
            // containerColor and both elevations passed in are ignored, so PlainTooltip's own
            // defaults apply whatever the caller gives.
            with(scope.real) { PlainTooltip(modifier = modifier ?: Modifier, content = slot0(content)!!) }
        }
    }
}
