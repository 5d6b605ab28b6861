// Stand-in: invented name of androidx.compose.ui.window.PopupPositionProvider (where a popup is placed).
package app.ui.compose3;

public interface PanelState extends androidx.compose.ui.window.PopupPositionProvider {
}
