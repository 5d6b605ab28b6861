package app.theme;

import android.content.Context;

/** The link handler (links.LinkHandler) under the name some files give it. */
public class LibraryColors extends theme.LibraryColors {
    public LibraryColors(Context context) {
        super(context);
    }
}
