@file:JvmName("ImageComposeKt")
@file:OptIn(InternalSerializationApi::class)

package app.image.compose

import android.text.Html
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.CallMerge
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.functions.ComposableFunction2
import app.navigation.NavigationAction
import app.github.graphql.MergedPullRequestFeedItem
import app.github.graphql.PinnedRepo
import app.github.graphql.PullRequest
import app.github.graphql.ReactionGroup
import app.github.graphql.ReactionGroup2
import app.typeinfo.TypeInfo
import app.ui.common2.MiscUtil
import dev.materii.gloom.R
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import model.ModelLanguage
import model.ModelRepo
import model.ModelUser
import kotlin.reflect.KClass
import types.UserType as OwnerType

// Top-level functions of the image/compose file that other files call through ImageComposeKt: the settings-style group
// container, the repository card and its mapping from a pinned repository, the merged-pull-request feed card, and the
// serializer lookup that the streaming JSON parser uses.

/** Serializer for a Ktor type info: a parameterized type by its full type, else the module's contextual one, else the class's own. */
@Suppress("UNCHECKED_CAST")
fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
    val type = typeInfo.typeRef
    val kclass = typeInfo.type as KClass<Any>
    val found = (if (type != null && type.arguments.isNotEmpty()) module.serializerOrNull(type) else null)
        ?: module.getContextual(kclass)
        ?: kclass.serializer()
    return if (type?.isMarkedNullable == true) (found as KSerializer<Any>).nullable else found
}

/** A group of rows that belong together (a settings group, a form section): one rounded column. */
@Composable
fun ContentContainer(modifier: Modifier? = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(16.dp)),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        content = content,
    )
}

/** A pinned repository as the app's repository model; its owner is a user or an organization by typename. */
fun toRepoModel(repo: PinnedRepo?): ModelRepo? {
    if (repo == null) return null
    val owner = repo.owner
    val ownerModel = ModelUser(
        owner.login, null, null, null, owner.avatarUrl, null,
        if (owner.typename == "User") OwnerType.USER else OwnerType.ORG, null, null, null, null, emptyList<Any>(),
        null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, false, false, null
    )
    val language = repo.primaryLanguage?.let { ModelLanguage(it.name, it.color) }
    val parent = repo.parent?.let { ModelRepo(null, it.nameWithOwner, null, null, null, null, null, null, 0) }
    return ModelRepo(repo.name, null, ownerModel, repo.description, repo.isFork, parent, repo.stargazerCount, language, 0)
}

/**
 * A repository in a list: "owner/name" (the owner from the model, else [owner]; only the name when [showOwner] is false),
 * the description, "Forked from ..." for a fork, then stars and language; a tap opens the repository.
 */
@Composable
fun RepoCard(repo: ModelRepo, modifier: Modifier = Modifier, owner: String? = null, showOwner: Boolean = true) {
    val ownerLogin = repo.owner?.username ?: owner
    val name = repo.name ?: repo.fullName.orEmpty()
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current
    ElevatedCard(
        onClick = { if (navigator != null && ownerLogin != null) NavigationAction(f2.b_2.of(navigator), "$ownerLogin/$name", 8).invoke() },
        modifier = modifier.fillMaxWidth(),
    ) {
        Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                if (showOwner && ownerLogin != null) "$ownerLogin/$name" else name,
                style = MaterialTheme.typography.titleMedium,
            )
            repo.description?.let {
                Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
            val parent = repo.parent?.fullName
            if (repo.fork == true && parent != null) {
                Text(stringResource(R.string.label_forked_from, parent), style = MaterialTheme.typography.labelMedium)
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                val stars = repo.stars ?: 0
                CardLabel(Icons.Filled.Star, pluralStringResource(R.plurals.stars, stars, stars.toString()), Color(0xFFE3B341))
                repo.language?.let { language ->
                    val color = language.color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
                    CardLabel(Icons.Filled.Circle, language.name.orEmpty(), color ?: MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** The merged-pull-request feed item: the actor's header ("<actor> merged a pull request"), then the pull request's card. */
@Composable
fun CommentItem(item: MergedPullRequestFeedItem, onReaction: c6.d_2, modifier: Modifier?) {
    val onToggle = remember(onReaction) {
        object : ComposableFunction2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = onReaction.m(p1, p2)
        }
    }
    val stack = f2.b_2.of(cafe.adriel.voyager.navigator.LocalNavigator.current!!)
    val actor = item.actor.actorFragment
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The actor's avatar opens the actor (NavigateToLink, the kind of the fifth item type with an actor).
        app.feed.FeedItemHeader(
            T0.g_2(buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(actor.login) }
                append(' ')
                append(stringResource(R.string.label_pr_merged))
            }),
            Modifier, actor.avatarUrl, w0.f_2.of(Icons.Outlined.CallMerge), stringResource(R.string.cd_pr_title_merged), null,
            stringResource(R.string.noun_users_avatar, actor.login), item.createdAt, app.navigation.NavigateToLink(stack, actor, 4),
        )
        LabelItem(item.pullRequest, onToggle, Modifier)
    }
}

/**
 * A pull request's card: "owner/repo #number", its title, "base <- head", the body as plain text, the commit count and
 * the reactions, whose toggles go to [onReaction] (reaction, now checked).
 */
@Composable
fun LabelItem(pullRequest: PullRequest, onReaction: ComposableFunction2, modifier: Modifier?) {
    val reactions = remember(pullRequest.reactionGroups) {
        b4.r_2.C(pullRequest.reactionGroups.orEmpty().mapNotNull { (it as? ReactionGroup)?.reaction ?: (it as? ReactionGroup2)?.reaction })
    }
    val onReactionClick = remember(onReaction) { c6.d_2 { reaction, checked -> onReaction.invoke(reaction, checked) } }
    ElevatedCard((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val base = pullRequest.baseRepository
            val repoName = if (base != null) "${base.owner.login}/${base.name} " else ""
            Text("$repoName#${pullRequest.number}", style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(pullRequest.title, style = MaterialTheme.typography.titleMedium)
            Text("${pullRequest.baseRefName} \u2190 ${pullRequest.headRefName}", style = MaterialTheme.typography.labelMedium)
            val body = remember(pullRequest.bodyHTML) { Html.fromHtml(pullRequest.bodyHTML, Html.FROM_HTML_MODE_COMPACT).toString().trim() }
            if (body.isNotEmpty()) {
                Text(body, style = MaterialTheme.typography.bodyMedium, maxLines = 6, overflow = TextOverflow.Ellipsis)
            }
            Text("${stringResource(R.string.commits)}: ${pullRequest.commits.totalCount}", style = MaterialTheme.typography.labelMedium)
            MiscUtil.ReactionsBar(reactions, onReactionClick, Modifier, true, androidx.compose.runtime.currentComposer, 0, 0)
        }
    }
}

@Composable
private fun CardLabel(icon: ImageVector, text: String, tint: Color) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}
