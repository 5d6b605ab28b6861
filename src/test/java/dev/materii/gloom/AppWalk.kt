package dev.materii.gloom

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.account.AccountManager
import app.auth.AccountTasks
import app.editor.core.RemoteClient
import app.storage.AccountSettings
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import coil3.intercept.Interceptor
import coil3.request.ErrorResult
import dev.materii.gloom.ui.activity.GloomActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import androidx.compose.ui.test.junit4.ComposeTestRule
import dev.materii.gloom.ui.activity.OAuthActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Signs in at the stand-in server [base] as its store's first account the way the app does: the code its sign-in page
 * redirects with goes to the app's sign-in task, as Koin builds its parts.
 */
suspend fun signIn(base: String) {
    val koin = GlobalContext.get()
    val page = URL("$base/login/oauth/authorize?client_id=app&redirect_uri=gloom://oauth").openConnection() as HttpURLConnection
    page.instanceFollowRedirects = false
    val code = page.getHeaderField("Location").substringAfter("code=").substringBefore('&')
    AccountTasks.signIn(koin.get(), koin.get<RemoteClient>(), koin.get<AccountSettings>() as AccountManager, code)
}

/**
 * The addresses that the app hands Coil's image loader from now on: its default loader, with an interceptor noting each.
 * One off the stand-in server (gloom.server), such as the bundled map's emoji, fails unfetched: this machine reaches no site.
 */
@OptIn(DelicateCoilApi::class)
fun imageRequests(): MutableList<Any> = CopyOnWriteArrayList<Any>().also { asked ->
    SingletonImageLoader.setUnsafe(ImageLoader.Builder(RuntimeEnvironment.getApplication()).components {
        add(Interceptor { chain ->
            asked += chain.request.data
            if (chain.request.data.toString().startsWith(System.getProperty("gloom.server") ?: "-")) chain.proceed()
            else ErrorResult(null, chain.request, java.io.IOException("not the stand-in server"))
        })
    }.build())
}

/**
 * The browser's part of a sign-in: fetches the stand-in's sign-in [page], hands its redirect to the app's address
 * (gloom://oauth?code=..) to the OAuth activity and waits (up to 30 s) until the sign-in has ended:
 * the main activity has started anew (its intent is left in the started activities) or the OAuth activity has
 * finished. Returns the redirect, or null when the page redirects nowhere in the app.
 */
fun followSignIn(compose: ComposeTestRule, page: String): String? {
    val connection = URL(page).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = false
    val location = connection.getHeaderField("Location")?.takeIf { it.startsWith("gloom:") } ?: return null
    val app = RuntimeEnvironment.getApplication()
    val oauth = ActivityScenario.launch<OAuthActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(location), app, OAuthActivity::class.java))
    // (no compose idling here: the progress indicator runs until the sign-in ends)
    var finished = false
    val deadline = System.currentTimeMillis() + 30_000
    while (!finished && shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
        compose.mainClock.advanceTimeBy(100); shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        oauth.onActivity { finished = it.isFinishing }
    }
    oauth.close()
    return location
}

/** A button with neither text nor description (an icon alone, such as the Home feed's arrow up); the start prints and taps it as `[button]`. */
val unlabeled = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
    SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)

/**
 * Brings [node] into the window before a click: performScrollTo moves only the closest list that holds it, which leaves a
 * card of a sideways row (a profile's pinned repositories, the Details tab's contributors) below the window of the screen
 * that scrolls the row; so each node that holds it is brought in first, the outermost first.
 */
fun ComposeTestRule.scrollIntoView(node: SemanticsNodeInteraction) = node.apply {
    generateSequence(fetchSemanticsNode()) { it.parent }.toList().asReversed()
        .forEach { n -> runCatching { onNode(SemanticsMatcher("node ${n.id}") { it.id == n.id }).performScrollTo() } }
}

/**
 * Test helper: the program as its user meets it. [start] serves the store of test resources `store/` (a copy, so
 * mutations stay in the test) from the stand-in server, signs in as octo the way the app does, and starts the main
 * activity, with a link when given; [click], [tap] and [shows] act on and read the screen.
 */
abstract class AppWalk {
    @get:Rule val compose = createEmptyComposeRule()
    lateinit var store: java.nio.file.Path
    private var base: String? = null
    private var scenario: ActivityScenario<GloomActivity>? = null
    /** The addresses handed to the image loader since the start (see [imageRequests]). */
    lateinit var images: MutableList<Any>

    fun start(link: String? = null) {
        store = Files.createTempDirectory("store")
        File(javaClass.getResource("/store")!!.toURI()).listFiles()!!.forEach { Files.copy(it.toPath(), store.resolve(it.name)) }
        val base = StandInServer.start(store).also { base = it }
        System.setProperty("gloom.server", base)
        images = imageRequests()
        runBlocking { signIn(base) }
        val app = RuntimeEnvironment.getApplication()
        scenario = if (link == null) ActivityScenario.launch(GloomActivity::class.java)
        else ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse(link), app, GloomActivity::class.java))
        settle()
    }

    @OptIn(DelicateCoilApi::class)
    @After
    fun stop() {
        scenario?.close()
        base?.let { StandInServer.stop(it) }
        System.clearProperty("gloom.server")
        SingletonImageLoader.reset()
        // The next test's Application starts Koin anew, but Compose keeps the first Koin's root scope as LocalKoinScope's
        // default (a lazy, process-wide): stop this Koin and let the default be read again.
        stopKoin()
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }.get(LocalKoinScope)
        holder.javaClass.getDeclaredField("current\$delegate").apply { isAccessible = true }.set(holder, lazy { GlobalContext.get().getScope("_root_") })
    }

    fun click(text: String) = act(compose.scrollIntoView(node(text) { hasText(it, substring = true) }))

    fun tap(description: String) = act(compose.scrollIntoView(node(description) { hasContentDescription(it, substring = true) }))

    /** Waits (up to 5 s) for a node with the text and returns it. */
    fun shows(text: String): SemanticsNodeInteraction = node(text) { hasText(it, substring = true) }

    private fun node(text: String, matcher: (String) -> androidx.compose.ui.test.SemanticsMatcher): SemanticsNodeInteraction {
        repeat(50) {
            if (compose.onAllNodes(matcher(text)).fetchSemanticsNodes().isNotEmpty()) return compose.onAllNodes(matcher(text))[0]
            settle()
        }
        return compose.onAllNodes(matcher(text))[0].assertExists()
    }

    private fun act(node: SemanticsNodeInteraction) {
        node.performClick()
        settle()
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(100)
    }

    /** The main activity starts anew with [intent] (as the app asks after a sign-in); the one before it is gone. */
    fun restart(intent: Intent) {
        scenario?.close()
        scenario = ActivityScenario.launch(intent)
        settle()
    }
}
