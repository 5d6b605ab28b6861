package icons;

import state.ComposeHelpers;
import state.MutableStateHolder;

/**
 * The sign-out model (app.settings.model.SessionState, which extends it) under the name serialization/TaskRunner kind
 * 27 gives it: that kind hides its confirmation dialog before it replaces the stack with the sign-in viewer. The flag
 * starts hidden; SessionState.dialogVisible is the same state.
 */
public class IconPickerModel {
    public final MutableStateHolder visible = ComposeHelpers.mutableStateOf(Boolean.FALSE);
}
