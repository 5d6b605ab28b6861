// Stand-in: invented name of io.ktor.client.network.sockets.ConnectTimeoutException (only the type the merged retry
// lambdas test for; app.retry.RetryLambda tests the real one at the plugin).
package transport;

public class TransportException extends java.io.IOException {
}
