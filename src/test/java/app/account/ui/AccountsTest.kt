package app.account.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import dev.materii.gloom.AppWalk
import dev.materii.gloom.followSignIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The accounts: with another one added (Settings -> Accounts -> Add account, signing in as mona), the sheet a re-tap
 * of the Profile tab opens switches back to octo; Settings -> Accounts -> Edit signs out of all of them.
 */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : AppWalk() {
    @Test
    fun accountSheetSwitchesAccount() {
        start()
        click("Profile"); tap("Settings"); click("Accounts"); click("Add account"); click("Sign in with GitHub")
        signInAs("mona")
        click("Profile")
        click("Profile") // the re-tap: the sheet lists mona and octo
        click("Octo Cat") // the switch: the tabs start anew for octo
        click("Profile")
        shows("Builds things")
    }

    @Test
    fun signingOutOfAllLeadsToSignIn() {
        start()
        click("Profile"); tap("Settings"); click("Accounts"); tap("Edit")
        click("Sign out of all accounts")
        compose.onNode(hasText("Sign out")).performClick()
        shows("Sign in with GitHub")
        compose.onAllNodes(hasText("octo")).assertCountEquals(0) // not offered to choose any more
    }

    /** The browser's part of a sign-in as [login] on the stand-in's page, then the main activity the app starts anew. */
    private fun signInAs(login: String) {
        val app = RuntimeEnvironment.getApplication()
        followSignIn(compose, shadowOf(app).nextStartedActivity.dataString + "&login=$login")
        restart(shadowOf(app).nextStartedActivity)
    }
}
