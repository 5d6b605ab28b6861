// Own code: a composable singleton of the app: a, the content of the navigator a repository's code view nests its file tree in
// (app.ui.ComposableLambda kind 9): the navigator's current screen.
package r4

import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.CurrentScreen

object d_2 {
    @JvmField val a: f0.ComposableLambda = f0.ComposableLambda(1893417036, { _: Any?, composer: Composer, _: Int ->
        T.Conv.call(composer) { CurrentScreen() }
    }, false)
}
