package app.account.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import dev.materii.gloom.AppWalk
import dev.materii.gloom.ui.activity.OAuthActivity
import java.net.HttpURLConnection
import java.net.URL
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
        val page = URL(shadowOf(app).nextStartedActivity.dataString + "&login=$login").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        ActivityScenario.launch<OAuthActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location")), app, OAuthActivity::class.java))
        repeat(100) { if (shadowOf(app).peekNextStartedActivity() == null) { compose.mainClock.advanceTimeBy(100); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        restart(shadowOf(app).nextStartedActivity)
    }
}
