package app.config;

import android.content.Context;

/**
 * Where a PreferenceStore keeps its values: the context and the name of its SharedPreferences file.
 */
public final class StoreConfig {
    public final Context context;
    public final String name;

    public StoreConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
