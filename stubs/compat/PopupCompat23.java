// Stand-in: invented name of androidx.core.widget.PopupWindowCompat.Api23Impl (setOverlapAnchor).
package compat;

import android.widget.PopupWindow;

public final class PopupCompat23 {
    private PopupCompat23() {}

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
