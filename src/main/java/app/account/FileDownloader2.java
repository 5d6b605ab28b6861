/*
 * Downloads URLs into one fixed folder through the system DownloadManager, running the work in a
 * coroutine scope backed by the IO dispatcher. The constructor resolves the service, the scope and
 * the target folder once. download then picks a file name and launches a FileDownloader block in
 * that shared scope, handing it the caller's callback.
 */
package app.account;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.navigation.TypefaceLoader;

import d6.Assertions;

import kotlinx.coroutines.Dispatchers;
import u6.CoroutineLauncher;
import u6.DispatcherHolder;

import B6.DispatcherType;

import n5.ScopeContext;

import l6.StringUtils;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class FileDownloader2 implements viewmodels.DownloadViewModel {
    public final Context context;
    public final DownloadManager downloadManager;
    /**
     * Absolute target folder; a relative folder name is resolved under the public Downloads
     * directory of external storage.
     */
    public final File directory;
    public final app.storage.AccountSettings callback;
    public final ScopeContext scope;

    public FileDownloader2(Context context, app.storage.AccountSettings screensKt) {
        this.context = context;
        this.callback = screensKt;
        DownloadManager systemService = (DownloadManager) TypefaceLoader.getSystemServiceCompat(context, DownloadManager.class);
        // Construction fails here when the DownloadManager service cannot be obtained.
        Assertions.notNull(systemService);
        this.downloadManager = systemService;
        DispatcherType dispatcherType = DispatcherHolder.current;
        // One scope serves every download call, so all transfers share the IO dispatcher.
        this.scope = CoroutineLauncher.createScope(Dispatchers.getIO());
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        File file = new File("Gloom");
        String path = file.getPath();
        Assertions.expressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the root prefix of the path; 0 means the path is relative
        int separatorIndex = StringUtils.indexOf(path, separatorChar, 0, 4);
        int rootLength;
        // With a leading separator, a doubled one as in "//host/share/x" makes the root run
        // through the share: nextIndex 6 and endIndex 12 give 13. A single one, as in "/a/b",
        // gives 1.
        if (separatorIndex == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int nextIndex = StringUtils.indexOf(path, separatorChar, 2, 4);
                if (nextIndex >= 0) {
                    int endIndex = StringUtils.indexOf(path, separatorChar, nextIndex + 1, 4);
                    rootLength = endIndex >= 0 ? endIndex + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
            rootLength = separatorIndex + 1;
        } else if (separatorIndex == -1 && StringUtils.endsWith(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        // A relative folder is placed inside the public Downloads directory
        if (rootLength <= 0) {
            String base = downloads.toString();
            Assertions.expressionValue(base, "toString(...)");
            // Joins with one separator unless base is empty or already ends in one, so
            // "/sd/Download" plus the name becomes "/sd/Download/name".
            file = base.length() != 0 && !StringUtils.endsWith(base, separatorChar)
                    ? new File(base + separatorChar + file)
                    : new File(base + file);
        }
        this.directory = file;
    }

    public final void download(String str, Function1 function1) {
        StringBuilder sb;
        Uri parse = Uri.parse(str);
        String lastPathSegment = parse.getLastPathSegment();
        // A URL whose path has no segments gets a random "<uuid>.blob" name instead.
        if (lastPathSegment == null) {
            UUID randomUUID = UUID.randomUUID();
            Assertions.expressionValue(randomUUID, "randomUUID(...)");
            sb = new StringBuilder();
            sb.append(randomUUID);
            sb.append(".blob");
            lastPathSegment = sb.toString();
        }
        // download returns as soon as the block is queued on the IO scope; function1 travels into
        // the FileDownloader block.
        CoroutineLauncher.launch(this.scope, null, null, u6.SuspendBlocks.of(new FileDownloader(this, str, lastPathSegment, function1)::invoke), 3);
    }
}
