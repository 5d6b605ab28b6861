// Stand-in: invented name of android.widget.PopupWindow as the popup helpers take it.
package popup;

import android.content.Context;
import android.widget.PopupWindow;

public class AppPopupWindow extends PopupWindow {
    public AppPopupWindow(Context context) {
        super(context);
    }
}
