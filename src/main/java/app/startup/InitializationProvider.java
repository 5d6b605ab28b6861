/*
 * Runs at process start as a content provider. onCreate reads the meta-data of this provider's own
 * manifest entry and passes it to discoverComponents on the StartupManager instance. Every content
 * operation (query, getType, insert, delete and update) throws, so the provider serves no data.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * androidx.startup's provider as R8 left it beside its AppInitializer (StartupManager): at the process's start it hands
 * the initializers named in its manifest meta-data to StartupManager. It serves no content.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // The provider looks up its own entry by ComponentName; without GET_META_DATA the
            // returned metaData would be null.
            StartupManager.getInstance(getContext()).discoverComponents(getContext().getPackageManager()
                    .getProviderInfo(new ComponentName(getContext(), InitializationProvider.class), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing manifest entry is rethrown unchecked, so start-up fails rather than
            // silently skipping the initializers.
            throw new IllegalStateException(e);
        }
        // Returning true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
