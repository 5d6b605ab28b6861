// Stand-in: invented name of io.ktor.client.plugins.HttpRequestTimeoutException (a final Kotlin class, so only the type
// the merged retry lambdas test for; app.retry.RetryLambda tests the real one at the plugin).
package retry;

public class ServerException extends java.io.IOException {
}
