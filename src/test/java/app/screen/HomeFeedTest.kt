package app.screen

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Home tab's feed shows a card for each kind of item (the first page of the store's feed); a release's tag commit
 * is labelled Commit.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest : AppWalk() {
    @Test
    fun feedShowsACardForEachItemType() {
        start()
        shows("mona starred a repository")
        listOf("octo published a release", "Latest", "mona followed you", "hubot created a repository", "mona forked a repository",
            "Mona's fork", "Recommended for you", "A robot", "mona merged a pull request", "main ← feature", "mona followed hubot")
            .forEach { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(it, substring = true)) }
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Commit"))
    }
}
