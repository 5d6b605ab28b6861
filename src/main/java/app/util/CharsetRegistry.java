package app.util;

import android.content.Context;
import android.net.Uri;

import links.LinkHandler;

/**
 * The link opening of links.LinkHandler as a static helper (LinkClickAction): opens [uri] in whichever app handles it,
 * leaving this app out of the choice when outsideApp is set.
 */
public final class CharsetRegistry {
    private CharsetRegistry() {
    }

    public static void openUri(Context context, Uri uri, boolean outsideApp) {
        new LinkHandler(context).openUri(uri, outsideApp);
    }
}
