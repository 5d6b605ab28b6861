package app.screens

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import app.composable.ComposableLambda

/** Singleton composable lambdas (R8 keeps them as static fields). */
object ScreenComposables {
    /** The divider under the contribution pager's tab row (app/ui2/AlertContent.java mode 1). */
    @JvmField
    val contentLambda: ComposableLambda = ComposableLambda(-1206315342, { composer: Composer, _: Int ->
        T.Conv.call(composer) { HorizontalDivider() }
    }, false)
}
