package app.account.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import dev.materii.gloom.AppWalk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The accounts, from Settings -> Accounts: signing out of all of them. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : AppWalk() {
    @Test
    fun signingOutOfAllLeadsToSignIn() {
        start()
        click("Profile"); tap("Settings"); click("Accounts"); tap("Edit")
        click("Sign out of all accounts")
        compose.onNode(hasText("Sign out")).performClick()
        shows("Sign in with GitHub")
        compose.onAllNodes(hasText("octo")).assertCountEquals(0) // not offered to choose any more
    }
}
