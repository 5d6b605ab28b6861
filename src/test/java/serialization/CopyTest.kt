package serialization

import android.content.ClipboardManager
import dev.materii.gloom.AppWalk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tap on a commit's SHA in the commit list copies it to the system clipboard. */
@RunWith(RobolectricTestRunner::class)
class CopyTest : AppWalk() {
    @Test
    fun tapOnACommitShaCopiesIt() {
        start("https://github.com/octo/alpha")
        click("Code")
        click("Commits")
        click("def456")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("def456", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
