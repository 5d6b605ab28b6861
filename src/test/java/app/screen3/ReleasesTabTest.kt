package app.screen3

import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A repository's Releases tab lists its releases as cards (name, Latest, tag, author and date); a card opens its release. */
@RunWith(RobolectricTestRunner::class)
class ReleasesTabTest : AppWalk() {
    @Test
    fun releaseCardOpensTheRelease() {
        start("https://github.com/octo/alpha")
        click("Releases")
        shows("v1.0")
        shows("octo • Jan 1, 2026")
        click("One · Latest")
        shows("app.apk")
    }
}
