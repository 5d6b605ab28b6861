package app.sync;

import android.content.Context;
import app.account.FileDownloader2;
import app.editor.core.RemoteClient;
import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * Built by KoinDefinitionLambda kind 12 (module "model", registered as screenmodels.InjectedModel) from the GraphQL
 * client, the file downloader, the Context and the Koin parameter Triple; the screen that uses it comes later.
 */
public final class SyncCoordinator implements ScreenModel {
    public final RemoteClient client;
    public final FileDownloader2 downloader;
    public final Context context;
    public final N5.o_2 arguments;

    public SyncCoordinator(RemoteClient client, FileDownloader2 downloader, Context context, N5.o_2 arguments) {
        this.client = client;
        this.downloader = downloader;
        this.context = context;
        this.arguments = arguments;
    }

    @Override
    public void onDispose() {
    }
}
