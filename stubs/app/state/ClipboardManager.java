// Stand-in: invented name of androidx.compose.ui.platform.ClipboardManager; it is the real interface.
package app.state;

public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {
}
