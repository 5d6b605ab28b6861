// Stand-in: obfuscated name of foundation's BackgroundKt + ClickableKt + BasicMarqueeKt, merged by R8.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    /** background(brush) (shape and alpha at their defaults). */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): I0.a0_2 = I0.a0_2.of(modifier.background(brush))
    /** background(color, shape). */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): I0.a0_2 = I0.a0_2.of(modifier.background(Color(color.toULong()), shape))
    /** basicMarquee() with the receiver and every argument at its default, folded in by R8. */
    @JvmStatic fun c(): I0.a0_2 = I0.a0_2.of(Modifier.basicMarquee())
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with default bits. */
    @JvmStatic fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(interactionSource, indication, if (defaults and 4 != 0) true else enabled,
            if (defaults and 8 != 0) null else onClickLabel, if (defaults and 16 != 0) null else Q0.g_2.unwrap(role)) { onClick() }
    /** The same clickable with role left out (always defaulted at the call, app/ui/detail/FileDetailsView). */
    @JvmStatic fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        d(modifier, interactionSource, indication, enabled, onClickLabel, null, onClick, defaults)
    /** clickable(enabled, onClickLabel, role, onClick) with default bits. */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): I0.a0_2 = I0.a0_2.of(
        modifier.clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel,
            if (defaults and 4 != 0) null else Q0.g_2.unwrap(role)) { onClick() })
}
