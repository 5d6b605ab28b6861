package icons;

import state.ComposeHelpers;
import state.MutableStateHolder;

/**
 * A dialog's visibility (serialization/TaskRunner kind 27 hides it before it replaces the stack with the sign-in
 * viewer). The flag starts hidden.
 */
public final class IconPickerModel {
    public final MutableStateHolder visible = ComposeHelpers.mutableStateOf(Boolean.FALSE);
}
