package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.navigation.RepositoryHeader
import app.ui.support.callComposable
import users.AvatarSource

/**
 * Rows of the settings and repository screens, called from Java (app/ui/settings/ComposeLambda.java) with the composer
 * handed over; slot arguments are composable lambdas (Function2 of composer and flags).
 */
object ButtonRow {
    /**
     * A settings row that opens a menu: [title] over [value], [icon] in front; a click runs [onClick] (which sets the
     * menu's expanded flag) and [menu] is drawn over the row.
     */
    @JvmStatic
    fun dropdown(title: Any?, modifier: Modifier?, enabled: Boolean, onClick: () -> Any?, value: Any?, icon: Any?, menu: Any?,
                 composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
        Box(modifier ?: Modifier) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(horizontal = 18.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                slot(icon)
                Column(Modifier.weight(1f)) {
                    ProvideTextStyle(MaterialTheme.typography.labelLarge) { slot(title) }
                    ProvideTextStyle(MaterialTheme.typography.bodyMedium) { slot(value) }
                }
            }
            slot(menu)
        }
    }

    /** A repository's header ("login / name" with the owner's avatar), shaped after [source]. */
    @JvmStatic
    fun repositoryHeader(name: String, login: String, modifier: Modifier?, avatarUrl: String?, source: AvatarSource?,
                         composer: Composer, changed: Int) =
        RepositoryHeader(name, login, modifier, avatarUrl,
            if (source == AvatarSource.ORGANIZATION) "Organization" else "User", composer, changed)

    /** The same header, shaped after the owner's __typename. */
    @JvmStatic
    fun repositoryTitle(name: String, login: String, modifier: Modifier?, avatarUrl: String?, ownerType: String?,
                        composer: Composer, changed: Int) =
        RepositoryHeader(name, login, modifier, avatarUrl, ownerType, composer, changed)

    /** The code view's zoom badge: a floating action button with LibsComposables.sharedLambda (reset zoom) as its content. */
    @JvmStatic
    fun zoomResetButton(onClick: () -> Any?, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long,
                        elevation: Any?, composer: Composer, changed: Int) = callComposable(composer) {
        val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
        FloatingActionButton(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            shape = shape as? Shape ?: FloatingActionButtonDefaults.shape,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        ) {
            slot(app.libs.ui.LibsComposables.sharedLambda)
        }
    }

    /** Runs a composable lambda handed over from Java (null: nothing). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun slot(content: Any?) {
        if (content != null) (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }
}
