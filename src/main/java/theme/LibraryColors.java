package theme;

import android.content.Context;

/** The link handler (links.LinkHandler) under the name some files give it. */
public class LibraryColors extends app.shared.LibraryColors {
    public LibraryColors(Context context) {
        super(context);
    }
}
