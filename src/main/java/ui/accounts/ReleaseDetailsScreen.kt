package ui.accounts

import androidx.compose.runtime.Composer
import app.github.graphql.ReleaseDetails

/**
 * The release screen as the content lambdas of its Scaffold call it (DispatchingFunction2 kinds 0 and 1): Content draws
 * the body for [release] (null until loaded) under the top bar's scroll behaviour.
 */
abstract class ReleaseDetailsScreen : d2.a_2 {
    abstract fun Content(release: ReleaseDetails?, showing: Boolean, scrollBehavior: K.q_2?, composer: Composer, changed: Int)
}
