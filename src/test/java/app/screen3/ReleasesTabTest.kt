package app.screen3

import dev.materii.gloom.AppWalk
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A repository's Releases tab shows the latest release's card over the list of releases as cards (name, Latest, tag,
 * author and date); a card opens its release.
 */
@RunWith(RobolectricTestRunner::class)
class ReleasesTabTest : AppWalk() {
    @Test
    fun releaseCardOpensTheRelease() {
        start("https://github.com/octo/alpha")
        click("Releases")
        shows("v1.0")
        // the latest release's card above the list (app.ui.ComposableLambda kind 11) and its row: author and date in each
        compose.onAllNodesWithText("octo • Jan 1, 2026").assertCountEquals(2)
        click("One · Latest")
        shows("app.apk")
    }
}
