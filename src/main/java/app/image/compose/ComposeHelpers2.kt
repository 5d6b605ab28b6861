@file:JvmName("ComposeHelpers")

package app.image.compose

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.ui.support.callComposable
import app.github.graphql.ForkedRepositoryFeedItem
import app.ui.compose4.ContentLambda

// The forked-repository feed card (app.feed.FeedCards) under the names ComposeSlot (mode 6) and ContentLambda2 call it by.

fun ForkedRepositoryCard(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
                         onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { app.feed.ForkedRepositoryCard(item, modifier, starState, onStar, onUnstar) }

fun ItemRow(item: ForkedRepositoryFeedItem, modifier: Modifier?, starState: N5.i_2?, onStar: (String) -> Any?,
            onUnstar: (String) -> Any?, composer: Composer, changed: Int) =
    ForkedRepositoryCard(item, modifier, starState, onStar, onUnstar, composer, changed)

/** The settings entry row (components.SettingsItems.TitleSubtitle) under the name SettingsScreenContent calls it by. */
fun TitleSubtitle(icon: Any?, title: String, subtitle: String?, modifier: Modifier?, onClick: () -> Any?, composer: Composer, changed: Int) =
    callComposable(composer) { components.TitleSubtitle(icon, title, subtitle, modifier, onClick) }

/**
 * A release row of the Releases tab (ContentLambda2's release list item): the name (the tag when it has none) with a
 * "Latest" or "Pre-release" mark, then the tag, the author and the date; a click opens the release of [owner]/[name]
 * (app.ui.lang.SubmitReportAction).
 */
fun RepoHeader(owner: String, name: String, release: app.github.graphql.ReleaseItem, modifier: Modifier?, composer: Composer,
               changed: Int) = callComposable(composer) {
    val open = app.ui.lang.SubmitReportAction(f2.b_2.of(LocalNavigator.currentOrThrow), owner, name, release, 0)
    Column(
        (modifier ?: Modifier).fillMaxWidth()
            .clickable { open.c() }
            .padding(16.dp)
    ) {
        val title = release.name?.takeIf { it.isNotBlank() } ?: release.tagName
        val mark = if (release.isLatest) " · " + androidx.compose.ui.res.stringResource(dev.materii.gloom.R.string.label_latest)
            else if (release.isPrerelease) " · " + androidx.compose.ui.res.stringResource(dev.materii.gloom.R.string.label_prerelease) else ""
        Text(title + mark, style = MaterialTheme.typography.titleMedium)
        Text(release.tagName, style = MaterialTheme.typography.bodyMedium)
        val byline = listOfNotNull(release.author?.login, release.createdAt?.let { g3.M_2.y(it) }).joinToString(" \u2022 ")
        if (byline.isNotEmpty()) Text(byline, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * One launcher icon to pick (SettingsGroupContent's app icon groups): its name, description and art (compose4.ContentLambda
 * kinds 0, 1 and the default, over the icon's ids), with a radio button that marks the chosen one (the row is selectable,
 * so it reports the selection); a click runs [onClick] (TaskRunner kind 26, which switches the launcher component).
 */
fun AppIconSelector(icon: appicons.AppIcon, selected: Boolean, onClick: () -> Any?, modifier: Modifier?, composer: Composer,
                    changed: Int) = callComposable(composer) {
    val ids = app.ui.model.ContentHolder(icon.title.a, icon.description.a, icon.icon.a)
    ListItem(
        headlineContent = T.slot0(ContentLambda(ids, 0))!!,
        modifier = (modifier ?: Modifier).selectable(selected, role = androidx.compose.ui.semantics.Role.RadioButton) { onClick() },
        supportingContent = T.slot0(ContentLambda(ids, 1)),
        leadingContent = T.slot0(ContentLambda(ids, 2)),
        trailingContent = { androidx.compose.material3.RadioButton(selected = selected, onClick = null) },
    )
}

/** The screen model's coroutine scope (Voyager's screenModelScope), as the file viewer's actions launch its loads. */
fun screenModelScope(model: cafe.adriel.voyager.core.model.ScreenModel): kotlinx.coroutines.CoroutineScope =
    widgets.ScreenModels.screenModelScope(model)
