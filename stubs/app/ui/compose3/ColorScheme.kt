// Stand-in: invented name of material3's ColorScheme (one class with T.r0_2, which it extends, and material.ThemeColors /
// material.AppColors / AppColorScheme, which extend it): the colors under the names
// these callers read, as packed longs. textColor = onSurface, accent = primary, onAccent = onPrimary, tabColor = surface,
// badgeColor = surfaceVariant.
package app.ui.compose3

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : T.r0_2(real) {
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val outline: Long = A
    @JvmField val textColor: Long = q
    @JvmField val accent: Long = a
    @JvmField val onAccent: Long = b
    @JvmField val tabColor: Long = p
    @JvmField val badgeColor: Long = r

    companion object {
        /** The stand-in view of a real ColorScheme, as the most derived name (AppColorScheme); a view stays as it is. */
        @JvmStatic fun of(value: Any?): ColorScheme? = when (value) {
            null -> null
            is AppColorScheme -> value
            is T.r0_2 -> AppColorScheme(value.real)
            else -> AppColorScheme(value as androidx.compose.material3.ColorScheme)
        }
    }
}
