package app.ui.panels;

import androidx.compose.runtime.Composer;

import app.functions.CancelAction;

/**
 * Content that draws itself with one action to call (app/ui/lang/ContentAdapter.java kinds 2 and 3: kind 2 binds
 * the action to a Boolean state, kind 3 passes it as given).
 */
public interface PanelContent {
    void render(CancelAction onAction, Composer composer, int changed);
}
