// Stand-in: obfuscated name of the coroutineScope block of foundation's AbstractClickableNode.handlePressInteraction
// (AbstractClickableNode$handlePressInteraction$2$1, not public): runs the real block, built for the same press scope,
// offset (packed), interaction source and node.
package u

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val pressScope: PressGestureScope,
    private val offset: Long,
    private val interactionSource: MutableInteractionSource,
    private val node: j_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val constructor = Class.forName("androidx.compose.foundation.AbstractClickableNode\$handlePressInteraction\$2\$1")
            .declaredConstructors.single()
        constructor.isAccessible = true
        val block = constructor.newInstance(pressScope, offset, interactionSource, node.real, null) as suspend CoroutineScope.() -> Unit
        block(scope)
    }
}
