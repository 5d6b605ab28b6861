package app.release

import api.request.AuthHeaderInjector
import cafe.adriel.voyager.core.model.ScreenModel
import viewmodels.DownloadViewModel

/**
 * The release screen's model: the release on show (ReleaseViewModel.release, null until loaded), the client its actions
 * go through and the downloader of its assets. Reacting to the release launches a ReactionToggleTask
 * (app.ui.common.ComposeLambda kind 12).
 */
class ReleaseScreenModel(
    @JvmField val client: AuthHeaderInjector,
    @JvmField val owner: String,
    @JvmField val name: String,
    @JvmField val tag: String,
    downloader: DownloadViewModel,
) : ReleaseViewModel(downloader), ScreenModel
