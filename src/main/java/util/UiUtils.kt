package util

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.model.SettingOption
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin

/** Small UI helpers of the shared composables (app.ui3.UiComponents). */
object UiUtils {
    /** [px] in dp under the composition's current density. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun toDp(px: Int, composer: Composer): Float = with(composer.consume(LocalDensity)) { px.toDp().value }

    /** The avatar shape a setting picks; [cornerRadius] (dp) rounds the ROUNDED_RECT choice. */
    @JvmStatic
    fun avatarShape(option: SettingOption, cornerRadius: Int): q0.K_2 = q0.ShapeRef.of(
        when (option) {
            SettingOption.CIRCLE -> CircleShape
            SettingOption.ROUNDED_RECT -> RoundedCornerShape(cornerRadius.dp)
            SettingOption.SQUIRCLE -> Squircle
        }
    )!!

    /** Superellipse |x|^4 + |y|^4 = 1 scaled to the bounds. */
    private val Squircle: Shape = GenericShape { size, _ ->
        val steps = 64
        for (i in 0..steps) {
            val t = 2 * Math.PI * i / steps
            val c = cos(t); val s = sin(t)
            val x = (size.width / 2) * (1 + sign(c) * abs(c).pow(0.5)).toFloat()
            val y = (size.height / 2) * (1 + sign(s) * abs(s).pow(0.5)).toFloat()
            if (i == 0) moveTo(x, y) else lineTo(x, y)
        }
        close()
    }
}
