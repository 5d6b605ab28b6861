/*
 * Holds the function objects UserProfileScreen hands to Compose and to click handlers: a follow
 * toggle, count-button labels, slot contents, and restart lambdas that re-call one screen method
 * with its captured arguments and the captured flags with bit 0 set. ProfileContentLambda builds
 * the body from UserViewModel's profile, calling back into the screen for the header, the
 * statistics card and the pinned list. StatCardContent supplies that card's four rows through
 * countRow, each wrapping its navigation in a c6.a_2. ContributionCalendar shades a grid of days
 * and sends taps to the alert manager.
 */
package app.ui.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.Business
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.NavigationAction
import app.ui.support.ModifierUtils
import dev.materii.gloom.R
import model.ModelStatus
import model.ModelUser
import viewmodel.UserViewModel

/** The follow button's click (UserProfileScreen.followButton): follows or unfollows the shown user. */
class ViewModelAction(@JvmField val viewModel: UserViewModel, @JvmField val kind: Int) : c6.a_2 {
    override fun c(): Any {
        // toggleFollow takes no argument, so whether this follows or unfollows is decided inside
        // UserViewModel.
        viewModel.toggleFollow()
        return Unit
    }
}

/** Label of a user's two count buttons under the header: kind 0 the followers, kind 1 the following count. */
class UserButtonLabel(@JvmField val profile: ModelUser, @JvmField val kind: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            // A null count shows as 0; kind 0 reads followers, and any other kind reads following.
            val count = (if (kind == 0) profile.followers else profile.following) ?: 0L
            val plural = if (kind == 0) R.plurals.followers else R.plurals.following
            // The plural form is picked from count.toInt(), which keeps only the low 32 bits,
            // while the full Long is the formatted value.
            Text(pluralStringResource(plural, count.toInt(), count))
        }
    }
}

/** Restart lambda of UserProfileScreen.header (kind 0) and title (kind 1). */
class UserSectionUpdate(
    @JvmField val screen: UserProfileScreen,
    @JvmField val profile: ModelUser,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 0 is ORed into the flags captured at the first call; e.g. captured 6 becomes 7.
        val flags = X.b_2.y(changed or 1)
        // Kind 0 re-runs header; every other kind re-runs title.
        if (kind == 0) screen.header(profile, composer, flags) else screen.title(profile, composer, flags)
    }
}

/** Restart lambda of UserProfileScreen.statusChip (kind 0: the early return for an empty status; kind 1 the normal end). */
class StatusUpdate(
    @JvmField val screen: UserProfileScreen,
    @JvmField val status: ModelStatus,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Both kinds re-run statusChip the same way, with the captured status.
        screen.statusChip(status, composer, X.b_2.y(changed or 1))
    }
}

/** Restart lambda of UserProfileScreen.statCard. */
class StatCardUpdate(
    @JvmField val screen: UserProfileScreen,
    @JvmField val title: String,
    @JvmField val selected: Boolean,
    @JvmField val first: Long,
    @JvmField val second: Long,
    @JvmField val third: Long,
    @JvmField val fourth: Long,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Re-runs statCard with the title, selection and four counts it captured, so the restarted
        // card matches the last call.
        screen.statCard(title, selected, first, second, third, fourth, composer, X.b_2.y(changed or 1))
    }
}

/** Restart lambda of UserProfileScreen.countRow. */
class CountRowUpdate(
    @JvmField val screen: UserProfileScreen,
    @JvmField val label: String,
    @JvmField val count: Long,
    @JvmField val icon: w0.f_2,
    @JvmField val onClick: c6.a_2,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Re-runs countRow with the captured label, count, icon and click action.
        screen.countRow(label, count, icon, onClick, composer, X.b_2.y(changed or 1))
    }
}

/** The surface content of UserProfileScreen.clickableItem: the item's icon, then its text. */
class ClickableItemContent(
    @JvmField val background: Long,
    @JvmField val content: f0.d_2,
    @JvmField val text: String
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            // Icon and text sit in one row, 8dp apart and vertically centered, inside 12dp side
            // padding and 8dp top and bottom padding.
            Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                // The icon slot is invoked directly with flags 0, before the label text.
                content.real.invoke(currentComposer, 0)
                Text(text, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/**
 * The card of UserProfileScreen.statCard: one count row each for the repositories (first), starred repositories
 * (second), organizations (third) and sponsoring (fourth); a row opens the matching list of the user whose login is
 * statCard's first argument (app.navigation.NavigationAction kinds 4, 2 and 3, user.UserDetailScreen: the only String the card captures, and
 * the viewer's own profile screen has no login of its own).
 */
class StatCardContent(
    @JvmField val screen: UserProfileScreen,
    @JvmField val first: Long,
    @JvmField val title: String,
    @JvmField val navigator: f2.b_2,
    @JvmField val selected: Boolean,
    @JvmField val second: Long,
    @JvmField val third: Long,
    @JvmField val fourth: Long
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            // An empty title becomes a null login. statCard("", ...) hands null to the
            // repositories, starred and organizations actions, and the sponsoring row does
            // nothing; a title such as "abc" is used as is.
            val login = title.ifEmpty { null }
            // Rows run in the card's order: repositories, starred, organizations, then sponsoring,
            // each with its own outlined icon.
            Column(Modifier.padding(vertical = 8.dp)) {
                row(stringResource(R.string.title_repos), first, w0.f_2.of(Icons.Outlined.Book), { NavigationAction(login, navigator, 4).invoke() })
                row(stringResource(R.string.title_starred), second, w0.f_2.of(Icons.Outlined.StarOutline), { NavigationAction(login, navigator, 2).invoke() })
                row(stringResource(R.string.title_orgs), third, w0.f_2.of(Icons.Outlined.Business), { NavigationAction(login, navigator, 3).invoke() })
                // Unlike the other three, this row builds its screen here: UserDetailScreen for
                // the login, pushed through ModifierUtils.pushScreenIfAbsent, and only when login
                // is not null.
                row(stringResource(R.string.title_sponsoring), fourth, w0.f_2.of(Icons.Outlined.FavoriteBorder)) {
                    login?.let { ModifierUtils.pushScreenIfAbsent(navigator, user.UserDetailScreen(it)) }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun row(label: String, count: Long, icon: w0.f_2, action: () -> Unit) {
        // countRow takes a c6.a_2, so the plain Kotlin action is wrapped in one whose c runs it
        // and returns Unit.
        val onClick = object : c6.a_2 {
            override fun c(): Any {
                action()
                return Unit
            }
        }
        // Each row is drawn through the screen's countRow with flags 0 on the current composer.
        screen.countRow(label, count, icon, onClick, currentComposer, 0)
    }
}

/**
 * The scaffold's top bar slot (UserProfileScreen.topBar, changed 0) and, made with the caller's flags, topBar's restart
 * lambda (restart = true).
 */
class ProfileTopBarLambda(
    @JvmField val screen: UserProfileScreen,
    @JvmField val viewModel: UserViewModel,
    @JvmField val scrollBehavior: K.q_2,
    @JvmField val changed: Int,
    @JvmField val restart: Boolean
) : (Composer, Int) -> Unit {
    /**
     * The slot form sets flags to 0 and restart to false, so invoke may skip.
     */
    constructor(screen: UserProfileScreen, viewModel: UserViewModel, scrollBehavior: K.q_2) : this(screen, viewModel, scrollBehavior, 0, false)

    /**
     * The restart form keeps the caller's flags and sets restart, so invoke always re-runs topBar.
     */
    constructor(screen: UserProfileScreen, viewModel: UserViewModel, scrollBehavior: K.q_2, changed: Int) :
        this(screen, viewModel, scrollBehavior, changed, true)

    override fun invoke(composer: Composer, force: Int) {
        if (restart) {
            screen.topBar(viewModel, scrollBehavior, composer, X.b_2.y(changed or 1))
        } else if ((force and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The slot form calls topBar with flags 0, not with force.
            screen.topBar(viewModel, scrollBehavior, composer, 0)
        }
    }
}

/**
 * The profile's body (the scaffold content): while loading a progress indicator; then the header (avatar, names, badge,
 * status, bio, details and the follower buttons), the statistics card, the pinned repositories, the README and the
 * contribution calendar. (The follow button is
 * in the top bar's actions, app.lambdas.ComposeLambda3 kind 2.)
 */
class ProfileContentLambda(
    @JvmField val viewModel: UserViewModel,
    @JvmField val screen: UserProfileScreen,
    @JvmField val kind: Int
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        T.Conv.call(composer) {
            // The profile is read anew on each composition; while it is null, the box shows a
            // spinner if loading and otherwise nothing.
            val profile = viewModel.profile()
            Box(Modifier.fillMaxSize().padding(padding)) {
                if (profile != null) {
                    // verticalScroll comes before padding, so the 16dp bottom padding is part of
                    // the scrolled content and shows after the last section.
                    Column(
                        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        screen.header(profile, currentComposer, 0)
                        // The card's title is the profile's username, or screen.user when that is
                        // null; null counts become 0, and the card is never selected here.
                        screen.statCard(profile.username ?: screen.user, false, profile.repos ?: 0L, profile.starred ?: 0L, profile.orgs ?: 0L,
                            profile.sponsoring ?: 0L, currentComposer, 0)
                        // The pinned section is composed only when there is at least one pinned
                        // item.
                        if (profile.pinnedItems.isNotEmpty()) {
                            screen.counts(b4.r_2.C(profile.pinnedItems), currentComposer, 0)
                        }
                        // The README card appears only for a non-null, non-blank readme; a readme
                        // of only spaces is skipped.
                        profile.readme?.takeIf { it.isNotBlank() }?.let { readme ->
                            // The README card (ComposeLambda3 kind 0); its heading's login opens the login/login repository.
                            val login = profile.username.orEmpty()
                            // A null username gives an empty login, so the path handed to the
                            // action becomes "/".
                            val open = NavigationAction(f2.b_2.of(LocalNavigator.currentOrThrow), "$login/$login", 8)
                            // The card is filled by ComposeLambda3 with the action, the login, the
                            // readme and a value remembered once at this position, so that value
                            // survives recompositions.
                            T.r2_2.e(Modifier.fillMaxWidth().padding(horizontal = 16.dp), null, null, null, f0.e_2.f(-1203421542, true,
                                app.lambdas.ComposeLambda3(open, login, remember { X.b_2.q(true) }, readme), currentComposer), currentComposer, 0, 14)
                        }
                        // The calendar is the last section and appears only when contributions is
                        // not null.
                        profile.contributions?.let { ContributionCalendar(it) }
                    }
                } else if (viewModel.loading) {
                    // The spinner is centered in the full-size box, so it is visible before any
                    // content exists.
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
    }
}

/**
 * The contribution calendar: one column of days per week, each shaded by its contribution level; a tap on a day shows
 * "N contributions on <date>" (TaskRunner kind 14, through the alert manager).
 */
@Composable
private fun ContributionCalendar(contributions: app.github.graphql.Contributions) {
    // The alert manager comes from LocalAlertManager and is cast to app.ui2.AlertManager; each
    // day's click hands it, with that day, to TaskRunner kind 14.
    val host = runtime.Composer2.wrap<X.o_2>(currentComposer).k(widgets.AlertManagerLocal.LocalAlertManager) as app.ui2.AlertManager
    // The primary color is read once, and only its alpha varies by level.
    val color = MaterialTheme.colorScheme.primary
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(app.navigation.TypefaceLoader.stringResource(app.ui.resources.ResourceRefs.sectionTitleContributions),
            style = MaterialTheme.typography.titleMedium)
        // Weeks run left to right, 3dp apart, in a row that scrolls sideways; each week is a
        // column of its days, also 3dp apart.
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(3.dp)) {
            for (week in contributions.contributionCalendar.weeks) {
                Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    for (day in (week as app.github.graphql.Week).contributionDays) {
                        day as app.github.graphql.ContributionDay
                        // The level is the enum constant's position capped at 4, and alpha is
                        // level/4: position 1 gives 0.25, 2 gives 0.5, and 4 or more gives 1.0.
                        // Position 0 uses surfaceVariant instead of primary.
                        val level = day.contributionLevel.ordinal.coerceAtMost(4)
                        // Each day is a 12dp square with 2dp rounded corners, and its content
                        // description is only the day's count, e.g. "5".
                        Box(Modifier.size(12.dp).clip(RoundedCornerShape(2.dp))
                            .background(if (level == 0) MaterialTheme.colorScheme.surfaceVariant else color.copy(alpha = level / 4f))
                            .semantics { contentDescription = day.contributionCount.toString() }
                            .clickable { serialization.TaskRunner(14, host, day).invoke() })
                    }
                }
            }
        }
    }
}
