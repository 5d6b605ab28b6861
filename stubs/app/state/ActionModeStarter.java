// Stand-in: invented name of androidx.compose.ui.platform.AndroidComposeView (a View); only View's own members are used
// through this name (startActionMode(callback, type)), and the Owner's snapshotObserver.
package app.state;

import android.content.Context;
import android.view.View;

public abstract class ActionModeStarter extends View {
    protected ActionModeStarter(Context context) {
        super(context);
    }

    /** = AndroidComposeView.snapshotObserver (the Owner's), under its stand-in name. */
    public app.node.SnapshotObserver getSnapshotObserver() {
        return new app.node.SnapshotObserver(((androidx.compose.ui.node.Owner) (Object) this).getSnapshotObserver());
    }
}
