package app.sync;

import android.content.Context;
import app.account.FileDownloader2;
import app.editor.core.RemoteClient;
import app.release.ReleaseScreenModel;

/**
 * The release screen's model (app.release.ReleaseScreenModel) as KoinDefinitionLambda kind 12 builds it (module "model",
 * registered as screenmodels.InjectedModel) from the GraphQL client, the file downloader, the Context and the Koin
 * parameter Triple (owner, name, tag).
 */
public final class SyncCoordinator extends ReleaseScreenModel {
    public SyncCoordinator(RemoteClient client, FileDownloader2 downloader, Context context, N5.o_2 arguments) {
        super(client.getService(), (String) arguments.d, (String) arguments.e, (String) arguments.f, downloader);
    }
}
