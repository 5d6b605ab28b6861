// Stand-in: invented name of a class R8 merged from static functions: kotlin.io.CloseableKt (closeWith = closeFinally,
// as app.support.CharsetRegistry.closeFinally) and the link opener (openUri = app.util.CharsetRegistry.openUri, the same
// function under the name LinkClickAction gives it: true leaves this app out, so the sign-in page opens in the browser).
package common;

import android.content.Context;
import android.net.Uri;
import java.io.Closeable;

public final class CharsetRegistry {
    private CharsetRegistry() {
    }

    public static void openUri(Context context, Uri uri, boolean outsideApp) {
        app.util.CharsetRegistry.openUri(context, uri, outsideApp);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        app.support.CharsetRegistry.closeFinally(closeable, cause);
    }
}
