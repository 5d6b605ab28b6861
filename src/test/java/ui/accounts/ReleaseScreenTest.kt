package ui.accounts

import dev.materii.gloom.AppWalk
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONArray
import org.robolectric.RobolectricTestRunner

/**
 * A release's screen (from its link) shows its notes and its asset with the size; a tap on a reaction reacts on the site,
 * and a tap on a mentioned user opens that profile.
 */
@RunWith(RobolectricTestRunner::class)
class ReleaseScreenTest : AppWalk() {
    @Test
    fun releaseShowsNotesAndAssetsTakesAReactionAndOpensAMention() {
        start("https://github.com/octo/alpha/releases/tag/v1.0")
        shows("First")
        shows("app.apk")
        shows("2 KB")
        click("♥")
        repeat(50) { if ("octo" !in hearts()) Thread.sleep(100) }
        assertTrue("octo" in hearts())
        click("mona")
        shows("Mona Lisa")
    }

    /** Who left a heart on octo/alpha's release v1.0, as the store keeps it. */
    private fun hearts(): String =
        JSONArray(Files.readString(store.resolve("repos.json"))).getJSONObject(0).getJSONArray("releases").getJSONObject(0)
            .getJSONObject("reactions").getJSONArray("HEART").toString()
}
