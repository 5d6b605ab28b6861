package app.release

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.request.AuthHeaderInjector
import app.github.graphql.ReleaseDetails
import cafe.adriel.voyager.core.model.ScreenModel

/**
 * The release screen's model: the release on show (null until loaded) and the client its actions go through. Reacting
 * to the release launches a ReactionToggleTask (app.ui.common.ComposeLambda kind 12).
 */
class ReleaseScreenModel(
    @JvmField val client: AuthHeaderInjector,
    @JvmField val owner: String,
    @JvmField val name: String,
    @JvmField val tag: String,
) : ScreenModel {
    @JvmField
    val release: MutableState<ReleaseDetails?> = mutableStateOf(null)
}
