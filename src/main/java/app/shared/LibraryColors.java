package app.shared;

import android.content.Context;

/** The link handler (links.LinkHandler) under the name some files give it. */
public class LibraryColors extends platform.LinkHandler {
    public LibraryColors(Context context) {
        super(context);
    }
}
