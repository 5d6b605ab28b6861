package app.ui.user

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A feed card's avatar opens that user's profile: header, bio, "Follows you" and the counts. */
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
    }
}
