/*
 * Each test opens octo/alpha straight from its link and walks one part of the Details tab through
 * the shared walk helpers. [stargazers] reads the store file directly, so the star test checks
 * what the server kept as well as what the screen shows.
 */
package app.screen3

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import dev.materii.gloom.AppWalk
import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONArray
import org.robolectric.RobolectricTestRunner

/**
 * A repository's Details tab: its overview, the star card, and the license, forks and contributors it opens (a contributor's
 * avatar the profile, and Back the tab again).
 */
@RunWith(RobolectricTestRunner::class)
class DetailsTabTest : AppWalk() {
    @Test
    fun detailsShowReadmeLanguagesAndContributors() {
        // A repository link opens the repository screen directly, skipping the home feed.
        start("https://github.com/octo/alpha")
        shows("First repository")
        shows("README.md")
        shows("80%")
        shows("Contributors (2)")
    }

    @Test
    fun starCardStarsAndUnstarsTheRepository() {
        start("https://github.com/octo/alpha")
        // The star count itself is the toggle: 4 stars becomes 5 after starring and returns to 4
        // after unstarring.
        click("4 stars")
        shows("5 stars")
        // The store records octo among alpha's stargazers only after the click has reached the
        // server.
        assertTrue(stargazers().contains("octo"))
        click("5 stars")
        shows("4 stars")
        assertFalse(stargazers().contains("octo"))
    }

    @Test
    fun licenseCardOpensTheLicense() {
        start("https://github.com/octo/alpha")
        click("MIT")
        shows("MIT License")
        shows("A short and simple permissive license.")
        // The expander is matched by its click action's label because it shows no text of its own.
        compose.onNode(SemanticsMatcher("expands") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Show full license" }).performClick()
        shows("Commercial use")
        shows("License and copyright notice")
    }

    @Test
    fun forksCardOpensTheForks() {
        start("https://github.com/octo/alpha")
        // The singular label means the store holds exactly one fork of alpha.
        click("1 fork")
        shows("Forks")
        shows("mona/alpha")
    }

    @Test
    fun contributorsAvatarOpensTheProfileAndTheStripTheList() {
        start("https://github.com/octo/alpha")
        // Matching by content description reaches the contributor's avatar, which scrollIntoView
        // brings into the window first.
        tap("mona")
        shows("Mona Lisa")
        // Back returns to the Details tab, where the contributors card then opens the full list of
        // both names.
        tap("Back")
        click("Contributors (2)")
        shows("Mona Lisa")
        shows("Octo Cat")
    }

    /** octo/alpha's stargazers as the store holds them. */
    private fun stargazers() = JSONArray(Files.readString(store.resolve("repos.json"))).getJSONObject(0).getJSONArray("stargazers").toString()
}
