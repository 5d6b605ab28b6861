// Stand-in helper: the real ContentScale seen under its obfuscated name G0.P; hands on to it.
package G0

import androidx.compose.ui.layout.ContentScale

class ContentScaleRef private constructor(@JvmField val real: ContentScale) : P, ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ContentScaleRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(scale: ContentScale?): ContentScaleRef? = when (scale) { null -> null; is ContentScaleRef -> scale; else -> ContentScaleRef(scale) }
    }
}
