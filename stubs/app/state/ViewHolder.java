// Stand-in: invented name of the PointerIconService that compose ui's AndroidComposeView provides (an anonymous object
// there): it sets the icon on its view.
package app.state;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerIcon;

import pointer.PointerIconProvider;

public class ViewHolder implements PointerIconProvider {
    public final View view;
    public PointerIcon icon;

    public ViewHolder(View view) {
        this.view = view;
    }

    @Override
    public PointerIcon getIcon() {
        return icon;
    }

    @Override
    public void setIcon(PointerIcon value) {
        icon = value;
        Fragment.INSTANCE.setPointerIcon(view, value);
    }

    @Override
    public PointerIcon getStylusHoverIcon() {
        return null;
    }

    @Override
    public void setStylusHoverIcon(PointerIcon value) {
    }
}
