package app.ui.user

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A feed card's avatar opens that user's profile: header, bio, "Follows you", the counts, and the status chip, whose
 * emoji shortcode the bundled emoji map turns into the image's address.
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
}
