package app.filetree

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import dev.materii.gloom.AppWalk
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A repository's Code tab: folders open level by level, and a file opens as its text beside line numbers, which a pinch zooms and the zoom badge resets. */
@RunWith(RobolectricTestRunner::class)
class FileTreeTest : AppWalk() {
    @Test
    fun codeTabOpensFolders() {
        start("https://github.com/octo/alpha")
        click("Code")
        shows("docs")
        click("src")
        shows("Main.kt")
        click("util")
        shows("Helper.kt")
    }

    @Test
    fun fileOpensAsNumberedLines() {
        start("https://github.com/octo/alpha")
        click("Code")
        click("src")
        click("util")
        click("Strings.kt")
        shows("const val HELLO = \"hi\"")
        compose.onNodeWithText("3").assertExists()
    }

    @Test
    fun pinchZoomsAndPansTheCode() {
        start("https://github.com/octo/alpha")
        val repos = store.resolve("repos.json")
        Files.writeString(repos, Files.readString(repos).replace("object Strings {", "object Strings {" + "\\n//".repeat(60)))
        click("Code")
        click("src")
        click("util")
        click("Strings.kt")
        val height = shows("//").fetchSemanticsNode().size.height
        val code = compose.onNode(keyIsDefined(VerticalScrollAxisRange) and keyIsDefined(HorizontalScrollAxisRange))
        // One finger rests while the other spreads upwards: the text grows and the lines move up.
        code.performTouchInput { pinch(center, center, center + Offset(0f, 10f), center - Offset(0f, 150f)) }
        assert(shows("//").fetchSemanticsNode().size.height > height)
        assert(code.fetchSemanticsNode().config[VerticalScrollAxisRange].value() > 0f)
        // The zoom badge puts the text back to its size.
        tap("Reset zoom")
        assert(shows("//").fetchSemanticsNode().size.height == height)
    }
}
