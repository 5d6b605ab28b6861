// Stand-in helper: the real ClipboardManager seen under its obfuscated name J0.r0_2; hands on to it.
package J0

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
class ClipboardRef private constructor(@JvmField val real: ClipboardManager) : r0_2, ClipboardManager by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ClipboardRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(m: Any?): ClipboardRef? = when (m) { null -> null; is ClipboardRef -> m; else -> ClipboardRef(m as ClipboardManager) }
    }
}
