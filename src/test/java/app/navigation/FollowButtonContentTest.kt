/*
 * Composes the button's content in a fresh Robolectric activity and reads back the text of every
 * semantics node it produces, once per starred state. The [texts] helper owns the whole life of
 * each activity: set content, run the looper, find the Compose root view and collect the strings.
 * The test compares against whole lists, so one extra text node would fail it.
 */
package app.navigation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The star button's content (the decompiled lambda) composes through the composer stand-in and shows its label. */
@RunWith(RobolectricTestRunner::class)
class FollowButtonContentTest {
    /**
     * Each call builds, sets up and closes its own activity through use, so the two states never
     * share a composition.
     */
    private fun texts(starred: Boolean): List<String> =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                // Row supplies the receiver scope passed along with the current composer, and the
                // colour and starred flag go straight into the content.
                Row { FollowButtonContent(w0.f_2.of(Icons.Filled.Star), 0xFF000000L, starred).l(this, currentComposer, 0) }
            }
            // Running the main looper lets the pending composition happen before any semantics are
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            // The !! fails the test at once if no view in the window implements RootForTest.
            val root = findRoot(controller.get().window.decorView)!!
            // Merging is off so a text inside a clickable parent stays its own node; Text holds a
            // list, hence flatMap.
            root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                .map { it.text }
        }

    @Test
    fun labelFollowsTheStarredState() {
        assertEquals(listOf("Unstar"), texts(starred = true))
        assertEquals(listOf("Star"), texts(starred = false))
    }

    /**
     * Depth-first in child order, returning the first view that is a Compose root.
     */
    private fun findRoot(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRoot(v.getChildAt(it)) }
        else -> null
    }
}
