// Stand-in: invented name of androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (an
// ActionMode.Callback2).
package app.toolbar;

import android.view.ActionMode;

public abstract class ActionModeCallback extends ActionMode.Callback2 {
}
