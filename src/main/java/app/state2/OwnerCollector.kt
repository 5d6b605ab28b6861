/*
 * Returns a coroutine block that feeds each interaction from the owner's source into an
 * InteractionCollector.
 */
package app.state2

import app.interaction.InteractionCollector
import kotlinx.coroutines.CoroutineScope

fun OwnerCollector(owner: InteractionOwner): suspend CoroutineScope.() -> Unit = {
    owner.interactionSource.interactions.collect(InteractionCollector(6, owner, this))
}
