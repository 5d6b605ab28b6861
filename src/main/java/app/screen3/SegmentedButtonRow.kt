package app.screen3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The row of large segmented buttons on the Details tab (star, license, forks): the cards share the width
 * (UiComponents.ClickableCard weighs each one) and sit close together inside one rounded outline.
 * [content] is the decompiled row-scope lambda (RepositoryDetailsContent variant 1).
 */
@Composable
fun LargeSegmentedButtonRow(modifier: Modifier?, content: Any) {
    val body = T.slot1<RowScope>(content)!!
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(16.dp)),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        body(this)
    }
}
