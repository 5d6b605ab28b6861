package app.screen

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import dev.materii.gloom.AppWalk
import dev.materii.gloom.unlabeled
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Home feed's floating button, shown once the feed is scrolled down, scrolls it up and loads it anew. */
@RunWith(RobolectricTestRunner::class)
class HomeRefreshTest : AppWalk() {
    @Test
    fun floatingButtonLoadsTheFeedAnew() {
        start()
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("mona followed hubot"))
        val feed = store.resolve("feed.json")
        val item = """{"__typename":"FollowedUserFeedItem","follower":"hubot","followee":"octo","createdAt":"2026-02-10T00:00:00Z"},"""
        Files.writeString(feed, Files.readString(feed).replaceFirst("[", "[$item"))
        // The button is an arrow alone: no text, no description.
        compose.onNode(unlabeled).performClick()
        shows("hubot followed you")
    }
}
