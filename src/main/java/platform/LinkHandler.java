package platform;

import android.content.Context;

/** The link handler (links.LinkHandler) under the name some files give it. */
public class LinkHandler extends links.LinkHandler {
    public LinkHandler(Context context) {
        super(context);
    }
}
