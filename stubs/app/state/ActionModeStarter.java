// Stand-in: invented name of androidx.compose.ui.platform.AndroidComposeView (a View); only View's own members are used
// through this name (startActionMode(callback, type)).
package app.state;

import android.content.Context;
import android.view.View;

public abstract class ActionModeStarter extends View {
    protected ActionModeStarter(Context context) {
        super(context);
    }
}
