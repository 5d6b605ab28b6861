// Stand-in: invented name of ktor's default ContentTypeMatcher for one content type: a type matches it when it matches
// that type. The same invented name also stands for the SharedPreferences wrapper of app.prefs.PreferenceStore
// (getStringOrDefault / putString2), a second constructor here.
package webview.compat;

import mediatypes.ContentMatcher;
import mediatypes.MediaType;

public final class WebViewAdapter implements ContentMatcher {
    public final MediaType contentType;

    public final android.content.SharedPreferences preferences;

    public WebViewAdapter(MediaType contentType) {
        this.contentType = contentType;
        this.preferences = null;
    }

    public WebViewAdapter(android.content.SharedPreferences preferences) {
        this.contentType = null;
        this.preferences = preferences;
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString2(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public boolean contains(MediaType other) {
        return other.matches(contentType);
    }
}
