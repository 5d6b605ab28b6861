package base

import app.compose.ScreenContent
import runtime.Composer2

/**
 * The list screens of app.screens (ArgumentScreen, RepositoryScreen) as app.compose.ScreenContent: their title, their
 * paged model (provideState, made in composition) and their item row (ShowContent) fill ScreenContent's scaffold.
 */
abstract class ModelScreen : ScreenContent() {
    abstract fun ShowContent(state: Any?, composer: X.o_2)

    abstract fun titleResource(): i3.c_2

    override fun provideModel(): strings.StringKey = strings.StringKey(titleResource().a)

    override fun render(model: Any?, composer: Composer2) {
        ShowContent(model, Composer2.wrap<X.o_2>(composer))
    }
}
