package app.ui.user

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import dev.materii.gloom.AppWalk
import java.nio.file.Files
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On a profile the viewer follows, the follow button unfollows and then follows again; the store keeps each change. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FollowUserTest : AppWalk() {
    @Test
    fun followButtonUnfollowsAndFollows() {
        start("https://github.com/mona")
        tap("Following mona")
        compose.waitUntilAtLeastOneExists(hasContentDescription("Follow mona"), 5000)
        assertEquals("[]", following())
        tap("Follow mona")
        compose.waitUntilAtLeastOneExists(hasContentDescription("Following mona"), 5000)
        assertEquals("[\"mona\"]", following())
    }

    /** The logins that octo follows, as the store keeps them. */
    private fun following(): String {
        val users = JSONArray(Files.readString(store.resolve("users.json")))
        return (0 until users.length()).map { users.getJSONObject(it) }.first { it.getString("login") == "octo" }.getJSONArray("following").toString()
    }
}
