@file:JvmName("SettingsItems")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A settings entry: icon, title and subtitle. Clicking it runs onClick; the entries pass their screen's constructor,
 * and a returned screen is pushed onto the current navigator.
 */
@Composable
fun TitleSubtitle(icon: Any?, title: String, subtitle: String?, modifier: Modifier?, onClick: () -> Any?) {
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
    ListItem(
        headlineContent = { Text(title) },
        modifier = (modifier ?: Modifier).clickable {
            val target = onClick()
            if (target is cafe.adriel.voyager.core.screen.Screen) navigator?.push(target)
        },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(w0.f_2.real(it), contentDescription = null) } },
    )
}
