// Stand-in helper for material's stand-ins: converts obfuscated/boxed value arguments to the real types, and calls a real
// composable with the composer a decompiled caller passes in.
package T

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Conv {
    /** Runs a real composable with the caller's composer (the lambda is invoked with changed = 0: every argument is compared). */
    @Suppress("UNCHECKED_CAST")
    fun <R> call(composer: Composer, block: @Composable () -> R): R = (block as Function2<Composer, Int, R>).invoke(composer, 0)

    fun color(value: Long): Color = Color(value.toULong())

    /** A packed TextUnit (type in bits 32..39, float bits below). */
    fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    /** The real object behind a stand-in that keeps it in a field named real or returns it from getReal() (else the object itself). */
    fun real(x: Any): Any = unwrap(x)

    private fun unwrap(x: Any): Any = try {
        x.javaClass.getField("real").get(x) ?: x
    } catch (e: NoSuchFieldException) {
        try { x.javaClass.getMethod("getReal").invoke(x) ?: x } catch (e: NoSuchMethodException) { x }
    }

    private fun intValue(x: Any): Int? = when (x) {
        is Int -> x
        else -> x.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(it.modifiers) }?.getInt(x)
    }

    fun fontWeight(x: Any?): FontWeight? = when (x) {
        null -> null
        is FontWeight -> x
        else -> (unwrap(x) as? FontWeight) ?: intValue(x)?.let { FontWeight(it) }
    }

    fun fontStyle(x: Any?): FontStyle? = when (x) {
        null -> null
        is FontStyle -> x
        else -> (unwrap(x) as? FontStyle) ?: intValue(x)?.let { FontStyle(it) }
    }

    fun textAlign(x: Any?): TextAlign? = when (x) {
        null -> null
        is TextAlign -> x
        else -> (unwrap(x) as? TextAlign) ?: when (intValue(x)) {
            1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
            5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null
        }
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun textOverflow(v: Int): androidx.compose.ui.text.style.TextOverflow = when (v) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
    5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

/** Bit i of a default mask. */
fun Int.bit(i: Int): Boolean = (this shr i) and 1 != 0

/** A decompiled composable slot (Function2<Composer, Int, Unit>) as a real composable lambda; null stays null. */
@Suppress("UNCHECKED_CAST")
fun slot0(f: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = if (f == null) null else {
    val g = f0.d_2.fn2(f)
    val r: @androidx.compose.runtime.Composable () -> Unit = { g(androidx.compose.runtime.currentComposer, 0) }
    r
}

/** A decompiled one-argument composable slot (Function3<A, Composer, Int, Unit>) as a real composable lambda.
 *  Row's or Column's scope reaches it as app.ui.compose.ButtonScope / GroupScope (also A.u0_2 / A.C_2), the types the slots cast it to. */
@Suppress("UNCHECKED_CAST")
fun <A> slot1(f: Any?): (@androidx.compose.runtime.Composable (A) -> Unit)? = if (f == null) null else {
    val g = f0.d_2.fn3(f)
    val r: @androidx.compose.runtime.Composable (A) -> Unit = { a -> g(scope(a), androidx.compose.runtime.currentComposer, 0) }
    r
}

/** Only Row's and Column's own scopes are seen so (a FlowRowScope and the like stay as they are). */
private fun scope(a: Any?): Any? = when (a?.javaClass?.name) {
    "androidx.compose.foundation.layout.RowScopeInstance" -> app.ui.compose.ButtonScope.of(a)
    "androidx.compose.foundation.layout.ColumnScopeInstance" -> app.ui.compose.GroupScope.of(a)
    else -> a
}
