package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of UiComponents.ActionButton: while loading, a progress indicator of the given size and stroke width in the
 * button's content color (the button is disabled meanwhile). The button has no label parameter, so nothing else is shown.
 */
class ActionButtonContent(@JvmField val indicatorSize: Float, @JvmField val indicatorStrokeWidth: Float, @JvmField val loading: Boolean) :
    Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = T.Conv.call(composer) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(indicatorSize.dp), LocalContentColor.current, indicatorStrokeWidth.dp)
        }
    }
}
