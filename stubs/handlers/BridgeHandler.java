// Stand-in: invented name of a WebView bridge's message handler (compose-webview's IJsMessageHandler, not on the class path);
// the code only passes it around.
package handlers;

public interface BridgeHandler {
}
