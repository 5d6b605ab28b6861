package viewmodels;

import kotlin.jvm.functions.Function1;

/** The file downloader (app.account.FileDownloader2) under the name app/app/ui3/UiComponents looks it up by. */
public interface DownloadViewModel {
    void download(String url, Function1 onDone);
}
