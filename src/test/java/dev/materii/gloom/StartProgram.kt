package dev.materii.gloom

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import dev.materii.gloom.ui.activity.GloomActivity
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.Duration
import java.nio.file.Files
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start (README): starts the stand-in server on loopback with the store in -Dstore (or an empty one),
 * launches the main activity under Robolectric and plays the steps file -Dsteps, one step a line:
 * `click TEXT`, `press TEXT` (the last node whose whole text is TEXT), `tap DESCRIPTION` (a node by its content description or click label,
 * scrolled to where it can be; `tap [button]`: the first button with neither, an icon alone),
 * `scroll TEXT` (the first scrollable list scrolls until a node with TEXT shows), `pull` (a swipe down on the first
 * scrollable list: pull-to-refresh), `type TEXT`, `back`,
 * `wait` (a second passes for the test and on the app's clocks: the Compose clock and the main looper),
 * `shot NAME` (the window as drawn, under native graphics),
 * `open URL` (the system hands a link to the main activity), `login NAME` (the browser signs in as that account on the
 * stand-in's authorize page, its `login=`; else as the store's first). After each step it prints the texts on screen and, marked
 * `[desc]`, the content descriptions, `[button]` for each button with neither, marked `[web]` the text of each WebView's page, and
 * marked `[image]`, the addresses handed to the image loader since the last step.
 * Run: mvn test -Dtest=StartProgram -Dsteps=steps.txt [-Dstore=dir] (screenshots go to target/screenshots).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // for `shot` alone: the suite, which leaves this class out, keeps the default
class StartProgram {
    @get:Rule val compose = createEmptyComposeRule()
    private var main: GloomActivity? = null
    private lateinit var scenario: ActivityScenario<GloomActivity>
    private var login: String? = null
    private var images = mutableListOf<Any>()
    private var shown = 0

    @Test
    fun run() {
        val store = System.getProperty("store")?.let { File(it).toPath() } ?: Files.createTempDirectory("store")
        val server = server.StandInServer.start(store)
        System.setProperty("gloom.server", server)
        images = imageRequests()
        scenario = ActivityScenario.launch(GloomActivity::class.java)
        try {
            scenario.onActivity { main = it }
            settle()
            println("== start\n" + texts().joinToString("\n"))
            for (line in File(System.getProperty("steps")).readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
                val (verb, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "click" -> compose.scrollIntoView(compose.onAllNodes(hasText(arg, substring = true))[0]).performClick()
                    "press" -> compose.onAllNodes(hasText(arg)).onLast().performClick()
                    "tap" -> compose.scrollIntoView(compose.onAllNodes(if (arg == "[button]") unlabeled else hasContentDescription(arg, substring = true) or androidx.compose.ui.test.SemanticsMatcher("label $arg") { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick)?.label == arg })[0]).performClick()
                    "open" -> relaunch(Intent(Intent.ACTION_VIEW, Uri.parse(arg), RuntimeEnvironment.getApplication(), GloomActivity::class.java))
                    "scroll" -> compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(arg, substring = true))
                    "pull" -> compose.onAllNodes(hasScrollToNodeAction())[0].performTouchInput { swipeDown() }
                    "type" -> compose.onAllNodes(hasSetTextAction())[0].performTextInput(arg)
                    "back" -> main!!.onBackPressedDispatcher.onBackPressed()
                    "wait" -> { Thread.sleep(1000); compose.mainClock.advanceTimeBy(1000); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
                    "shot" -> shot(main!!, arg)
                    "login" -> login = arg
                    else -> error("unknown step: $line")
                }
                settle()
                browse()
                Downloads.play { settle() }
                println("== $line\n" + texts().joinToString("\n"))
            }
        } finally {
            scenario.close()
        }
    }

    /** The main activity starts anew with the intent; the one before it is gone. */
    private fun relaunch(intent: Intent) {
        scenario.close()
        scenario = ActivityScenario.launch<GloomActivity>(intent)
        scenario.onActivity { main = it }
        settle()
    }

    /**
     * Plays the browser for the links the app opened: fetches each (the stand-in server's sign-in page answers with a
     * redirect) and hands a redirect to the app's own address (gloom://oauth?code=..) to the OAuth activity.
     */
    private fun browse() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            if (intent.component?.className == GloomActivity::class.java.name) {
                println("app: main activity starts anew")
                relaunch(intent)
                continue
            }
            val url = intent.data?.toString() ?: continue
            println("browser: $url")
            if (!url.startsWith(System.getProperty("gloom.server"))) continue // the stand-in server alone; no other address is fetched
            val signIn = if (login != null && url.contains("/login/oauth/authorize")) "$url&login=$login" else url
            followSignIn(compose, signIn)?.let { println("browser: -> $it") }
        }
    }

    private fun settle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(100) }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .flatMap { node ->
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } +
                        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[desc] $it" }
                }.toList()
        } + compose.onAllNodes(unlabeled).fetchSemanticsNodes().map { "[button]" } + webViews(main?.window?.decorView).map {
            "[web${if (it.settings.javaScriptEnabled) ", JavaScript on" else ""}] " +
                android.text.Html.fromHtml(shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty(), 0).trim()
        } + images.toList().let { now -> now.drop(shown).also { shown = now.size } }.map { "[image] $it" }

    private fun webViews(view: View?): List<WebView> =
        if (view is WebView) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()

    private fun shot(activity: GloomActivity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("shot: $file")
    }
}
