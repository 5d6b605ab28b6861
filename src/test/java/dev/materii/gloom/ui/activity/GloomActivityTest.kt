package dev.materii.gloom.ui.activity

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import dev.materii.gloom.followSignIn
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** From the main activity: with no account the sign-in screen shows; signing in through the stand-in opens the tabs. */
@RunWith(RobolectricTestRunner::class)
class GloomActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun signInLeadsToTheHomeTab() {
        val store = Files.createTempDirectory("store")
        Files.writeString(store.resolve("accounts.json"), """[{"login":"octo","token":"t1"}]""")
        val base = StandInServer.start(store)
        System.setProperty("gloom.server", base)
        try {
            ActivityScenario.launch(GloomActivity::class.java).use { signIn ->
                settle()
                compose.onNode(hasText("Sign in with GitHub")).performClick()
                settle()
                val app = RuntimeEnvironment.getApplication()
                // Robolectric records the browser intent instead of starting it; its data is the
                // address that the sign-in button opened.
                followSignIn(compose, shadowOf(app).nextStartedActivity.data.toString())
                // Sign-in must end by starting the main activity again; that intent is relaunched
                // below.
                val restart = shadowOf(app).nextStartedActivity
                assertEquals(GloomActivity::class.java.name, restart.component!!.className)
                // Finishing the first instance leaves one composition, since onNode fails when
                // more than one node matches.
                signIn.onActivity { it.finish() }
                ActivityScenario.launch<GloomActivity>(restart)
                settle()
                compose.onNode(hasText("Explore")).assertExists()
                compose.onNode(hasText("Profile")).assertExists()
            }
        } finally {
            // Clearing the property keeps later tests in the same JVM from reaching this server's
            // address.
            StandInServer.stop(base)
            System.clearProperty("gloom.server")
        }
    }

    private fun settle() {
        // Each round drains the main looper, then Compose, then sleeps briefly so that server
        // replies can arrive before the next round.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(100) }
    }
}
