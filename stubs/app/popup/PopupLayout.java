// Stand-in: invented name of androidx.compose.ui.window.PopupLayout (one object with j1.r_2, which holds the real one).
package app.popup;

public class PopupLayout extends j1.r_2 {
    public PopupLayout(androidx.compose.ui.window.PopupLayout real) { super(real); }

    /** = canCalculatePosition */
    public boolean getCanCalculatePosition() { return real.getCanCalculatePosition(); }
}
