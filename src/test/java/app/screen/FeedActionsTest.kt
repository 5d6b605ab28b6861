package app.screen

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import dev.materii.gloom.AppWalk
import java.nio.file.Files
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A feed card's star and follow buttons act on the site: the store records the star and the follow. */
@RunWith(RobolectricTestRunner::class)
class FeedActionsTest : AppWalk() {
    @Test
    fun starAndFollowButtonsChangeTheSite() {
        start()
        click("Star")
        shows("Unstar")
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Follow"))
        click("Follow")
        shows("Unfollow")
        assertTrue(logins("repos.json", "name", "alpha", "stargazers").contains("octo"))
        assertTrue(logins("users.json", "login", "octo", "following").contains("hubot"))
    }

    /** A list of logins kept in the store: [field] of the first entry of [file] whose [key] is [value]. */
    private fun logins(file: String, key: String, value: String, field: String): String {
        val entries = JSONArray(Files.readString(store.resolve(file)))
        return (0 until entries.length()).map { entries.getJSONObject(it) }.first { it.getString(key) == value }.getJSONArray(field).toString()
    }
}
