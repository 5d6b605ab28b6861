// Stand-in: invented name of a class R8 merged from static functions: kotlin.io.CloseableKt (closeWith = closeFinally,
// as app.support.CharsetRegistry.closeFinally) and the link opener that shows a URI in a browser activity
// (openUri: an ACTION_VIEW intent; newTask adds FLAG_ACTIVITY_NEW_TASK).
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.Closeable;

public final class CharsetRegistry {
    private CharsetRegistry() {
    }

    public static void openUri(Context context, Uri uri, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        app.support.CharsetRegistry.closeFinally(closeable, cause);
    }
}
