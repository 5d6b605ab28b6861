package app.router

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A link to the site handed to the main activity opens its screen: here a user's starred repositories, over the profile. */
@RunWith(RobolectricTestRunner::class)
class RouterTest : AppWalk() {
    @Test
    fun starsLinkOpensTheStarredList() {
        start("https://github.com/octo?tab=stars")
        shows("Starred")
        shows("octo/beta")
    }
}
