// Stand-in: invented name of the WebView JS bridge's message handler type (registered in its dispatcher by method name); the same type as
// handlers.BridgeHandler, which the bridge's release (app/lambdas/LambdaDispatcher kind 0) takes.
package messages;

public interface MessageHandler extends handlers.BridgeHandler {
}
