package app.release

import androidx.paging.PagingData
import api.request.AuthHeaderInjector
import app.github.graphql.ReleaseAsset
import app.sync.RepoPages
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.Flow
import viewmodels.DownloadViewModel

/**
 * The release screen's model: the release on show (ReleaseViewModel.release, null until loaded), the client its actions
 * go through and the downloader of its assets. Reacting to the release launches a ReactionToggleTask
 * (app.ui.common.ComposeLambda kind 12). Koin builds it as app.sync.SyncCoordinator.
 */
open class ReleaseScreenModel(
    @JvmField val client: AuthHeaderInjector,
    @JvmField val owner: String,
    @JvmField val name: String,
    @JvmField val tag: String,
    downloader: DownloadViewModel,
) : ReleaseViewModel(downloader), ScreenModel {
    /** The release's assets, 20 a page (the RepoRelease query; its first page also brings the release). */
    @JvmField
    val assets: Flow<PagingData<ReleaseAsset>> = RepoPages.releaseAssets(this, client, owner, name, tag) { release.value = it }
}
