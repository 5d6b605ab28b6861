package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ScreenContent
import app.remote.RemoteSource
import runtime.Composer2
import T.Conv

/**
 * The list screens of this package (UserScreen, FollowersScreen, ...) as app.compose.ScreenContent: their title key,
 * their paged model (made in composition) and their item row are ScreenContent's provideModel, provideState and render.
 */
abstract class ModelListScreen<T : Any> : ScreenContent() {
    abstract fun getModel(): strings.StringKey

    @Composable
    abstract fun getState(): RemoteSource<*>

    @Composable
    abstract fun Content(model: T)

    override fun provideModel(): strings.StringKey = getModel()

    override fun provideState(i: Int, composer: Composer): RemoteSource<*> = Conv.call(composer) { getState() }

    @Suppress("UNCHECKED_CAST")
    override fun render(model: Any?, composer: Composer2) {
        Conv.call(composer) { Content(model as T) }
    }
}
