// Stand-in: invented name of androidx.compose.ui.platform.UriHandler (open = openUri); it is the real interface.
package app.account;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
