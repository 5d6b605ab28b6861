// Stand-in: invented name of the WebView JS bridge's message handler type (registered in its dispatcher by method name).
package messages;

public interface MessageHandler {
}
