/*
 * Opens octo/alpha either from the Explore tab's trending card or straight from its link. It then
 * checks the header, the commit history with its signature, and the top bar's link.
 */
package app.screens

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A repository opened from a trending card: its header and tabs; from its Code tab, the commit history and a signature. */
@RunWith(RobolectricTestRunner::class)
class RepositoryScreenTest : AppWalk() {
    @Test
    fun trendingCardOpensTheRepositoryWithHeaderAndTabs() {
        // With no link the app starts on Home, so the test has to reach the card through Explore.
        start()
        click("Explore")
        click("First repository")
        listOf("Details", "Code", "Issues", "Pull requests", "Releases", "alpha", "First repository").forEach { shows(it) }
        // The avatar can appear more than once, so only the first match is checked.
        compose.onAllNodesWithContentDescription("octo's avatar")[0].assertExists()
    }

    @Test
    fun commitHistoryShowsCommitsAndTheirSignature() {
        start("https://github.com/octo/alpha")
        click("Code")
        click("Commits")
        shows("Add helper")
        // The author and committer differ, which gives the combined label.
        shows("Octo authored and Mona committed")
        click("Verified")
        shows("GPG key ID: ABCDEF1234567890")
    }

    @Test
    fun topBarLinkOpensTheRepositoryPage() {
        start("https://github.com/octo/alpha")
        shows("First repository")
        // Robolectric records the browser intent rather than opening it, so nextStartedActivity
        // holds the address the button asked for.
        compose.onAllNodesWithContentDescription("Link")[0].performClick()
        org.junit.Assert.assertEquals("https://github.com/octo/alpha",
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
