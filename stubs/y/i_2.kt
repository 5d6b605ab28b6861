// Stand-in: obfuscated name of foundation's Interaction; a real interaction is seen through of() (a cast site becomes of()).
package y

import androidx.compose.foundation.interaction.Interaction

interface i_2 : Interaction {
    companion object {
        @JvmStatic fun of(interaction: Any?): i_2 = interaction as? i_2 ?: Ref(interaction as Interaction)

        /** The real interaction behind a stand-in (or the value itself). */
        @JvmStatic fun real(interaction: Any): Interaction = if (interaction is Ref) interaction.real else interaction as Interaction
    }

    private class Ref(val real: Interaction) : i_2 {
        override fun equals(other: Any?): Boolean = other is Ref && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
