// Stand-in: invented name of ktor's default ContentTypeMatcher for one content type: a type matches it when it matches
// that type.
package webview.compat;

import mediatypes.ContentMatcher;
import mediatypes.MediaType;

public final class WebViewAdapter implements ContentMatcher {
    public final MediaType contentType;

    public WebViewAdapter(MediaType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(MediaType other) {
        return other.matches(contentType);
    }
}
