package links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The app's UriHandler: opens a link in whichever app handles it. A failure to open is logged under
 * "LinkHandler" and swallowed. The files name it libraries.LibraryColors, app.theme.LibraryColors,
 * theme.LibraryColors, app.shared.LibraryColors and platform.LinkHandler (subclasses of this one).
 * It is also the app.account.LinkOpener that the top bars' open-in-browser actions (serialization.TaskRunner kinds 13,
 * 17 and 20) cast LocalUriHandler's value to, and the UriHandler's other names (platform.UriLauncher, J0.h0_2, L4.c_2),
 * so each view of LocalUriHandler hands it on as it is.
 */
public class LinkHandler implements platform.UriLauncher, app.account.LinkOpener {
    public final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        openUri(Uri.parse(uri), false);
    }

    /**
     * outsideApp leaves this app out of the choice, so a site link (which the main activity
     * also accepts) still opens in the browser.
     */
    public final void openUri(Uri uri, boolean outsideApp) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
            if (outsideApp) {
                intent.setSelector(new Intent(Intent.ACTION_VIEW, Uri.parse("https:")).addCategory(Intent.CATEGORY_BROWSABLE));
            }
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.e("LinkHandler", "Failed to open link", e);
        }
    }
}
