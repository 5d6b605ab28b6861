// Stand-in: obfuscated name of foundation's MutableInteractionSourceImpl (new k_2() = MutableInteractionSource(); c = tryEmit).
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** The same source under a subclass's name (app.ui.interaction.CardInteraction). */
    protected constructor(source: k_2) : this(source.real)

    fun c(interaction: Any): Boolean = real.tryEmit(i_2.real(interaction))
}
