// Stand-in: invented name of compose ui's AndroidComposeViewVerificationHelperMethodsN (package-private there):
// setPointerIcon sets the android icon of a compose PointerIcon (its type; the default arrow for any other icon).
package app.state;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class Fragment {
    public static final Fragment INSTANCE = new Fragment();

    private Fragment() {}

    public void setPointerIcon(View view, PointerIcon icon) {
        int type = icon instanceof pointer.PointerIcon ? ((pointer.PointerIcon) icon).type : android.view.PointerIcon.TYPE_DEFAULT;
        android.view.PointerIcon androidIcon = android.view.PointerIcon.getSystemIcon(view.getContext(), type);
        if (!androidIcon.equals(view.getPointerIcon())) view.setPointerIcon(androidIcon);
    }
}
