package app.tabs

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar switches between the main tabs: Explore's trending list, the viewer's profile, and back to the home feed. */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationTest : AppWalk() {
    @Test
    fun tabsSwitchBetweenHomeExploreAndProfile() {
        start()
        shows("mona starred a repository")
        click("Explore")
        shows("stars today")
        click("Profile")
        shows("Builds things")
        click("Home")
        shows("mona starred a repository")
    }
}
