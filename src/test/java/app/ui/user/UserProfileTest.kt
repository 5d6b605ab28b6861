package app.ui.user

import dev.materii.gloom.AppWalk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A feed card's avatar opens that user's profile: header, bio, "Follows you", the counts, and the status chip, whose
 * emoji shortcode the bundled emoji map turns into the image's address. A website or social link stored without a scheme
 * opens over http:// (the link shows as stored), a pinned repository opens that repository, and a day of the
 * contribution calendar tells its count and date.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest : AppWalk() {
    @Test
    fun feedAvatarOpensTheUsersProfile() {
        start()
        tap("mona's avatar")
        shows("Mona Lisa")
        shows("Paints")
        shows("Follows you")
        shows("1 follower")
        shows("1 following")
        shows("Repositories")
        shows("Charting")
        compose.waitUntil(5000) { "https://github.githubassets.com/images/icons/emoji/unicode/1f30a.png?v8" in images }
    }

    @Test
    fun websiteAndSocialLinkOpenOverHttp() {
        start("https://github.com/octo")
        click("octo.example")
        assertEquals("http://octo.example", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        click("notes.example.org/octo")
        assertEquals("http://notes.example.org/octo", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun pinnedRepositoryOpensTheRepositoryAndBackReturns() {
        start("https://github.com/octo")
        click("octo/alpha")
        shows("Contributors (2)")
        tap("Back")
        shows("Pinned")
    }

    @Test
    fun contributionDayTellsItsCalendarYear() {
        start("https://github.com/mona")
        tap("5")
        shows("5 contributions on Dec 28, 2026")
    }
}
