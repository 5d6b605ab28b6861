package app.sync;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;
import app.account.FileDownloader2;
import app.editor.core.RemoteClient;
import app.release.ReleaseScreenModel;
import app.ui.support.ViewApiHelper;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * The release screen's model (app.release.ReleaseScreenModel) as KoinDefinitionLambda kind 12 builds it (module "model",
 * registered as screenmodels.InjectedModel) from the GraphQL client, the file downloader, the Context and the Koin
 * parameter Triple (owner, name, tag). The Context installs a downloaded .apk once the install dialog is confirmed.
 */
public final class SyncCoordinator extends ReleaseScreenModel {
    public final Context context;

    public SyncCoordinator(RemoteClient client, FileDownloader2 downloader, Context context, N5.o_2 arguments) {
        super(client.getService(), (String) arguments.d, (String) arguments.e, (String) arguments.f, downloader);
        this.context = context;
    }

    /** The install of the requested .apk was confirmed: it goes to a PackageInstaller session. */
    @Override
    public void onPermissionResult() {
        Object apk = permissionRequest.getValue();
        fileState.setValue(null);
        if (!(apk instanceof File file)) return;
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ViewApiHelper.setInstallScenarioFast(params);
        try {
            int id = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(id)) {
                try (OutputStream out = session.openWrite(file.getName(), 0, file.length())) {
                    Files.copy(file.toPath(), out);
                    session.fsync(out);
                }
                Intent status = new Intent(context.getPackageName() + ".INSTALL_STATUS").setPackage(context.getPackageName());
                session.commit(PendingIntent.getBroadcast(context, id, status, PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
        } catch (IOException | RuntimeException e) {
            Log.e("Install", "Failed to install " + file, e);
        }
    }
}
