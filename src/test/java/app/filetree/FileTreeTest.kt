package app.filetree

import androidx.compose.ui.test.onNodeWithText
import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A repository's Code tab: folders open level by level, and a file opens as its text beside line numbers. */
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
}
