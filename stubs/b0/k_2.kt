// Stand-in: obfuscated class R8 merged from static members of several libraries: Coil's AsyncImage (a), foundation's Image(painter, ...) (e),
// DpSize packing (d), kotlin.time's convertDurationUnit (l: Double, m/n: Long) and Voyager's default Screen key (p).
package b0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import T.Conv
import T.bit
import kotlin.time.toTimeUnit

object k_2 {
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) (the other arguments at their defaults; the default
     *  bits are R8's and every argument the callers pass is given). */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int,
          defaults: Int) {
        val s = (contentScale as? ContentScale) ?: ContentScale.Fit
        Conv.call(composer) {
            coil3.compose.AsyncImage(model, contentDescription, modifier ?: Modifier, placeholder = null, contentScale = s)
        }
    }

    /** DpSize(width.dp, height.dp), packed as the value class stores it (width float bits high, height low). */
    @JvmStatic
    fun d(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); default bits as the real one. */
    @JvmStatic
    fun e(painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: ContentScale?,
          alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        val p = if (painter is Painter) painter else Conv.real(painter) as Painter
        val m = if (defaults.bit(2) || modifier == null) Modifier else modifier
        val a = if (defaults.bit(3) || alignment == null) Alignment.Center else Conv.real(alignment) as Alignment
        val s = if (defaults.bit(4) || contentScale == null) ContentScale.Fit else contentScale
        val al = if (defaults.bit(5)) 1f else alpha
        val cf = if (defaults.bit(6) || colorFilter == null) null else Conv.real(colorFilter) as ColorFilter
        Conv.call(composer) { Image(p, contentDescription, m, a, s, al, cf) }
    }

    /** convertDurationUnit(value: Double, sourceUnit, targetUnit) */
    @JvmStatic
    fun l(value: Double, sourceUnit: m6.c_2, targetUnit: m6.c_2): Double {
        val source = sourceUnit.toReal().toTimeUnit()
        val target = targetUnit.toReal().toTimeUnit()
        val sourceInTargets = target.convert(1, source)
        return if (sourceInTargets > 0) value * sourceInTargets else value / source.convert(1, target)
    }

    /** convertDurationUnitOverflow(value: Long, sourceUnit, targetUnit) (saturating, as on the JVM) */
    @JvmStatic
    fun m(value: Long, sourceUnit: m6.c_2, targetUnit: m6.c_2): Long =
        targetUnit.toReal().toTimeUnit().convert(value, sourceUnit.toReal().toTimeUnit())

    /** convertDurationUnit(value: Long, sourceUnit, targetUnit) */
    @JvmStatic
    fun n(value: Long, sourceUnit: m6.c_2, targetUnit: m6.c_2): Long =
        targetUnit.toReal().toTimeUnit().convert(value, sourceUnit.toReal().toTimeUnit())

    /** Screen.key's default: commonKeyGeneration(screen) */
    @JvmStatic
    fun p(screen: cafe.adriel.voyager.core.screen.Screen): String =
        commonKeyGeneration.invoke(null, screen) as String

    // commonKeyGeneration is internal to Kotlin but a public static method on the JVM.
    private val commonKeyGeneration = Class.forName("cafe.adriel.voyager.core.screen.ScreenKt")
        .getMethod("commonKeyGeneration", cafe.adriel.voyager.core.screen.Screen::class.java)
}
