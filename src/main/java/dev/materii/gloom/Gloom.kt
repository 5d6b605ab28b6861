package dev.materii.gloom

import android.app.Application
import app.filetree.FileTreeModel
import app.lambdas.LambdaDispatcher
import app.net.ClientInfo
import app.settings.AppConfig
import app.store.AccountStoreInfo
import app.sync.RepoDetailsViewModel
import app.sync.SyncViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: starts Koin with the app's modules (LambdaDispatcher case 20: the Android context, then the http,
 * service, api, repository, preference, manager, screen-model, model and component modules), then adds the
 * configuration that those modules resolve but do not declare: the addresses ([AppConfig.fromSettings], so the
 * `gloom.server` property points them at the stand-in server), the OAuth client and the account-store keys, the link handler that the profile's top bar looks up, and the
 * repository tabs' models that the screens look up with (owner, name) but that no module of the app lists.
 */
class Gloom : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin { LambdaDispatcher(20, this@Gloom).invoke(r7.a_2(this)) }
        loadKoinModules(module {
            single { AppConfig.fromSettings() }
            single { ClientInfo() }
            single { AccountStoreInfo() }
            single { repository.AccountRepository(androidContext()) }
            factory { (owner: String, name: String) -> RepoDetailsViewModel(get(), owner, name) }
            factory { (owner: String, name: String) -> SyncViewModel(get(), owner, name) }
            factory { (owner: String, name: String) -> sync.SyncState(get(), owner, name) }
            factory { (owner: String, name: String, branchAndPath: String) -> FileTreeModel(get(), owner, name, branchAndPath) }
        })
    }
}
