// Stand-in: invented name of kotlinx.coroutines.android.HandlerContext (the main dispatcher over a Handler; final, so it holds
// a real one: real, and handler = its Handler).
package app.main;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerHolder {
    public final Handler handler;
    public final HandlerContext real;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
        this.real = new HandlerContext(handler, null);
    }
}
