package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.path.IconVector
import app.ui2.AlertPosition
import app.ui2.SettingsValue

/**
 * The alert banner laid over the host's content. While [visible] it slides in from the edge that [position] names
 * (the top unless BOTTOM), moved by [offset] (packed x/y pixels). It shows [icon], the title ([title], or
 * [lastTitle] while it leaves after its alert is gone) and [message]. A tap runs [onClick], then [onDismiss].
 */
@Composable
fun AlertBanner(
    visible: Boolean,
    onDismiss: Function0<*>?,
    offset: Long,
    modifier: Modifier?,
    lastTitle: String?,
    title: String?,
    message: String?,
    icon: IconVector?,
    iconContentDescription: String?,
    position: AlertPosition?,
    onClick: Function0<*>?,
) {
    val fromBottom = position == SettingsValue.BOTTOM
    Box(Modifier.fillMaxSize(), contentAlignment = if (fromBottom) Alignment.BottomCenter else Alignment.TopCenter) {
        AnimatedVisibility(
            visible = visible,
            modifier = (modifier ?: Modifier).offset { IntOffset((offset shr 32).toInt(), offset.toInt()) },
            enter = slideInVertically { if (fromBottom) it else -it } + fadeIn(),
            exit = slideOutVertically { if (fromBottom) it else -it } + fadeOut(),
        ) {
            Surface(
                shape = RoundedCornerShape(16.dp),
                tonalElevation = 6.dp,
                shadowElevation = 6.dp,
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .clickable {
                        onClick?.invoke()
                        onDismiss?.invoke()
                    },
            ) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) {
                        Icon(icon.real, iconContentDescription, Modifier.padding(end = 12.dp).size(24.dp))
                    }
                    Column {
                        Text(title ?: lastTitle ?: "", style = MaterialTheme.typography.titleSmall)
                        if (message != null) {
                            Text(message, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }
}
