/*
 * Handles the boolean outcome of a permission prompt for a release view model. Both kinds clear
 * the pending request and, on a true outcome, record a choice in the preferences.
 */
package ui.accounts;

import app.prefs.PermissionChoice;
import app.prefs.PermissionPreferences;

import app.release.ReleaseViewModel;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
  public final int kind;
  public final PermissionPreferences permissionHandler;
  public final ReleaseViewModel viewModel;

  public PermissionResultHandler(ReleaseViewModel viewModel, PermissionPreferences permissionHandler, int i) {
    this.kind = i;
    this.viewModel = viewModel;
    this.permissionHandler = permissionHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Boolean bool = (Boolean) obj;
    switch (i) {
      case 0:
        this.viewModel.permissionRequest.setValue(null);
        // A true result here stores DENIED; false leaves the stored choice unchanged.
        if (d6.j_2.c(bool, Boolean.TRUE)) {
          PermissionChoice denied = PermissionChoice.DENIED;
          PermissionPreferences preferences = this.permissionHandler;
          preferences.getClass();
          j6.f_2 property = PermissionPreferences.delegatedProperties[1];
          preferences.choice.setValue(property, denied);
        }
        return kotlin.Unit.INSTANCE;
      default:
        // Unboxing throws a NullPointerException for a null result, unlike the comparison against
        // Boolean.TRUE used in kind 0.
        boolean confirmed = bool.booleanValue();
        ReleaseViewModel releaseViewModel = this.viewModel;
        // onPermissionResult runs before the request is cleared.
        releaseViewModel.onPermissionResult();
        releaseViewModel.permissionRequest.setValue(null);
        if (confirmed) {
          PermissionChoice confirmedChoice = PermissionChoice.CONFIRMED;
          PermissionPreferences preferences2 = this.permissionHandler;
          preferences2.getClass();
          j6.f_2 property2 = PermissionPreferences.delegatedProperties[1];
          // Both kinds write through the same delegated property, index 1, so the latest true
          // outcome decides the stored choice.
          preferences2.choice.setValue(property2, confirmedChoice);
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
