package app.apk;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of an APK download that can be installed: fileState holds the downloaded .apk file once the download of an
 * "application/vnd.android.package-archive" asset has finished (app/ui3/ActionHandler.java kind 2); null before.
 */
public class ApkState {
    public final app.runtime.MutableState fileState = new X.g0_2(null, SnapshotStateKt.structuralEqualityPolicy());
}
