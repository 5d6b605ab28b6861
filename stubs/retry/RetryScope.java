// Stand-in: invented name of the receiver of Ktor's HttpRequestRetry blocks (io.ktor.client.plugins
// HttpRetryShouldRetryContext for retryIf/retryOnExceptionIf, HttpRetryDelayContext for delayMillis). The real classes are
// final, so this is only the type the merged lambdas cast to; app.retry.RetryLambda and app.network2.DelayProvider are the
// stand-ins that reach the real plugin.
package retry;

public class RetryScope {
}
