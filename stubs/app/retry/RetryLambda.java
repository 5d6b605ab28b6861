// Stand-in: R8-merged lambdas of io.ktor.client.plugins.HttpRequestRetryConfig: retryOnServerErrors' condition (kinds 23, 25:
// status 500..599) and retryOnException's (kinds 24, 26: any cause but cancellation and timeouts).
package app.retry;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import java.net.SocketTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpResponse;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;

public final class RetryLambda implements Function3<Object, Object, Object, Boolean> {
    public final int kind;

    public RetryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object context, Object request, Object third) {
        if (kind == 23 || kind == 25) {
            int status = ((HttpResponse) third).getStatus().getValue();
            return status >= 500 && status <= 599;
        }
        Throwable cause = (Throwable) third;
        return !isTimeout(cause) && !(cause instanceof CancellationException);
    }

    /** Ktor's isTimeoutException: the cause, unwrapped from cancellations, is a request, connect or socket timeout. */
    private static boolean isTimeout(Throwable cause) {
        Throwable e = cause;
        while (e instanceof CancellationException && e.getCause() != null && e.getCause() != e) e = e.getCause();
        return e instanceof HttpRequestTimeoutException || e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException;
    }
}
