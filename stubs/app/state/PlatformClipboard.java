// Stand-in: invented name of androidx.compose.ui.platform.AndroidClipboardManager (the ClipboardManager the platform
// gives); one object with app.state.ClipboardManager. setText(richtext.AnnotatedString) hands on to the real setText.
package app.state;

public interface PlatformClipboard extends ClipboardManager {
    default void setText(richtext.AnnotatedString text) {
        setText(text.real);
    }
}
