/*
 * Base class for string stores backed by a SharedPreferences file named by StoreConfig and
 * accessed through a WebViewAdapter. getString returns the stored value or the given default, and
 * putString writes one value under the key.
 */
package app.prefs;

import app.config.StoreConfig;

import webview.compat.WebViewAdapter;

import android.content.Context;
import android.content.SharedPreferences;

import d6.j_2;

public abstract class PreferenceStore {
    public final WebViewAdapter preferences;

    public PreferenceStore(StoreConfig storeConfig) {
        // Stores built with the same name share one preferences file.
        SharedPreferences sharedPreferences = storeConfig.context.getSharedPreferences(storeConfig.name, Context.MODE_PRIVATE);
        j_2.f(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = new WebViewAdapter(sharedPreferences);
    }

    public final String getString(String key, String defaultValue) {
        j_2.g(key, "key");
        j_2.g(defaultValue, "defaultValue");
        return this.preferences.getStringOrDefault(key, defaultValue);
    }

    public final void putString(String key, String value) {
        j_2.g(key, "key");
        j_2.g(value, "value");
        this.preferences.putString2(key, value);
    }
}
