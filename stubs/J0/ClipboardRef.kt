// Stand-in helper: the real ClipboardManager seen under its obfuscated name J0.r0_2 and its invented names
// app.state.ClipboardManager / PlatformClipboard (one object); hands on to it.
package J0

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
class ClipboardRef private constructor(@JvmField val real: ClipboardManager) : r0_2, app.state.PlatformClipboard, ClipboardManager by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ClipboardRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(m: Any?): ClipboardRef? = when (m) { null -> null; is ClipboardRef -> m; else -> ClipboardRef(m as ClipboardManager) }
    }
}
