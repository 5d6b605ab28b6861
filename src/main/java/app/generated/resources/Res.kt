package app.generated.resources

import dev.materii.gloom.R

/**
 * The string keys that app.compose.ui2.ExploreTab names the multiplatform way (Res.string.explore); here each is the
 * Android string resource id, read with androidx.compose.ui.res.stringResource.
 */
object Res {
    object string
}

val Res.string.explore: Int
    get() = R.string.navigation_explore
