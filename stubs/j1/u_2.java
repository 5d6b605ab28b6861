// Stand-in: obfuscated name of androidx.compose.ui.window.PopupPositionProvider.
package j1;

public interface u_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
