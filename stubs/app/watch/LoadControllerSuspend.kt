// Stand-in: Kotlin's view of the decompiled Java LoadController.load(priority, continuation) (material3's
// TooltipState.show(priority)) with the real MutatePriority, handed on as its stand-in OverscrollOwner.
package app.watch

import androidx.compose.foundation.MutatePriority
import app.overscroll.OverscrollOwner

suspend fun LoadController.load(priority: MutatePriority) = load(OverscrollOwner.valueOf(priority.name))
