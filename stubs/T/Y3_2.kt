// Stand-in: obfuscated name of material3's Typography (fields a..o = the 15 styles in declaration order); a view of the real one.
package T

import androidx.compose.material3.Typography

/**
 * Wraps a Typography, reading its fifteen styles once into fields; of gives null for null and
 * keeps an existing view.
 */
class Y3_2(@JvmField val real: Typography) {
    @JvmField val a: T0.N = T0.N(real.displayLarge)
    @JvmField val b: T0.N = T0.N(real.displayMedium)
    @JvmField val c: T0.N = T0.N(real.displaySmall)
    @JvmField val d: T0.N = T0.N(real.headlineLarge)
    @JvmField val e: T0.N = T0.N(real.headlineMedium)
    @JvmField val f: T0.N = T0.N(real.headlineSmall)
    @JvmField val g: T0.N = T0.N(real.titleLarge)
    @JvmField val h: T0.N = T0.N(real.titleMedium)
    @JvmField val i: T0.N = T0.N(real.titleSmall)
    @JvmField val j: T0.N = T0.N(real.bodyLarge)
    @JvmField val k: T0.N = T0.N(real.bodyMedium)
    @JvmField val l: T0.N = T0.N(real.bodySmall)
    @JvmField val m: T0.N = T0.N(real.labelLarge)
    @JvmField val n: T0.N = T0.N(real.labelMedium)
    @JvmField val o: T0.N = T0.N(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is Y3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(value: Any?): Y3_2? = when (value) {
            null -> null
            is Y3_2 -> value
            else -> Y3_2(value as Typography)
        }
    }
}
